// Stand-in for Circuit's Presenter (obfuscated L3.b_2; made-up intercept.InterceptResult):
// a = present(changed, composer), the screen's current state.
package L3;

public interface b_2 extends intercept.InterceptResult {
    J3.b_2 a(int changed, S.l_2 composer);
}
