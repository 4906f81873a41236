/*
 * Runs one of two callbacks chosen by kind, casting the three captured values to the types that
 * kind needs.
 */
package app.drasafen;

/**
 * One-argument callbacks chosen by kind. 7 is a text field's Done action: it hides the keyboard
 * when there is one, then submits the text that the state holds at that moment. 4 runs when the
 * sheet's hide job ends: once the sheet is hidden it hands the captured value on.
 */
public final class CallbackLambda implements f4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        // Any kind other than 7 takes the sheet branch, so its captured values must fit those
        // casts or they fail.
        if (this.kind == 7) {
            F0.R0_2 keyboardController = (F0.R0_2) this.first;
            f4.c_2 onSubmit = (f4.c_2) this.second;
            S.b0_2 text = (S.b0_2) this.third;
            // A null controller means there is no keyboard to hide; the text is still submitted.
            if (keyboardController != null) {
                ((F0.v0_2) keyboardController).a();
            }
            // The text is read when the callback runs, not when it was built, and the incoming
            // argument is ignored.
            onSubmit.k((String) text.getValue());
        } else {
            O.U1 sheetState = (O.U1) this.first;
            // If the sheet ends anywhere but Hidden, for example when the hide was interrupted,
            // the value is not handed on.
            if (sheetState.getCurrentValue() == material.ValueChange.Hidden) {
                ((app.passphrase.ui.ValueConsumerAdapter) this.third).accept(this.second);
            }
        }
        return R3.m_2.a;
    }
}
