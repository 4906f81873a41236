// Stand-in for Circuit's Ui (obfuscated S2.c_2): draws a screen's state. com.slack.circuit.runtime.ui.Ui extends it.
package S2;

public interface c_2 {
    void Content(J3.b_2 state, e0.r_2 modifier, S.l_2 composer, int changed);
}
