// Stand-in for Circuit's Ui (com.slack.circuit.runtime.ui.Ui; obfuscated S2.c_2, which declares Content); Factory
// gives the Ui for a screen, or null.
package com.slack.circuit.runtime.ui;

public interface Ui extends S2.c_2 {
    interface Factory {
        Ui create(M3.a_2 screen, J3.a_2 context);
    }
}
