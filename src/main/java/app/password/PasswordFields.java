/*
 * Both methods make the same single call, so the two names always render the same way; an edit to
 * one should be made to the other as well.
 */
package app.password;

import app.model.Password;

/**
 * The password as text, its characters coloured when colorize is on: ControlsKt.PasswordText under
 * the names the password screen (PasswordField) and the strength checker (drawPasswordField) use.
 */
public class PasswordFields {
    public static final void PasswordField(Password password, androidx.compose.ui.Modifier modifier, boolean colorize, boolean unused,
            S.l_2 composer, int changed) {
        // The modifier must be an e0.r_2 or the cast throws, and changed passes through as given,
        // with no bit set.
        ControlsKt.PasswordText(password, (e0.r_2) modifier, colorize, composer, changed);
    }

    public static final void drawPasswordField(Password password, androidx.compose.ui.Modifier modifier, boolean colorize, boolean unused,
            S.l_2 composer, int changed) {
        ControlsKt.PasswordText(password, (e0.r_2) modifier, colorize, composer, changed);
    }
}
