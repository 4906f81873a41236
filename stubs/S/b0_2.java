// Stand-in for Compose's MutableState (obfuscated S.b0_2).
package S;

public interface b0_2 extends U0_2, MutableState, runtime.ResultHolder, state.ResultHolder {
}
