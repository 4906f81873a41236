// Stand-in for Compose's MutableIntState (made-up name S.MutableIntState): h() is getIntValue, i() setIntValue.
package S;

public interface MutableIntState {
    int h();

    void i(int value);
}
