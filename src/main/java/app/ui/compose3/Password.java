/*
 * Adds no fields or behaviour to PassphraseState. Its constructor passes all nine arguments on in
 * the same order, so any Password is a PassphraseState.
 */
package app.ui.compose3;

import app.model.ContrastUi;
import app.password.PasswordSwitchesState;

/**
 * The name the layout code of this package gives the passphrase screen's state.
 */
public class Password extends PassphraseState {
    public Password(boolean loading, r4.b_2 suggestions, app.model.Password password, int length, boolean colorize,
            ContrastUi textSize, boolean useCache, PasswordSwitchesState switches, f4.c_2 eventSink) {
        super(loading, suggestions, password, length, colorize, textSize, useCache, switches, eventSink);
    }
}
