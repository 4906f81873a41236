// Stand-in for Circuit's Ui (com.slack.circuit.runtime.ui.Ui): draws a screen's state; Factory gives the Ui for a
// screen, or null.
package com.slack.circuit.runtime.ui;

public interface Ui {
    void Content(J3.b_2 state, e0.r_2 modifier, S.l_2 composer, int changed);

    interface Factory {
        Ui create(M3.a_2 screen, J3.a_2 context);
    }
}
