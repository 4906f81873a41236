/*
 * Gives implementers the shared SAVER and textFieldValue(), which only delegates to a() from
 * P2.e_2.
 */
package app.password;

/**
 * The text field state that SuggestingTextField reads: its TextFieldValue, saved through
 * MutableStateHolder's saver.
 */
public interface DefaultPasswordMode extends P2.e_2, PasswordMode {
    J.q_2 SAVER = MutableStateHolder.Saver;

    default U0.x_2 textFieldValue() {
        return a();
    }
}
