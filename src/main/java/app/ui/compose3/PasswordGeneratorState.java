/*
 * A final subclass of Password with no fields or behaviour of its own. Its constructor passes all
 * nine arguments on unchanged, so equality and printing come from PassphraseState.
 */
package app.ui.compose3;

import app.model.ContrastUi;
import app.password.PasswordSwitchesState;

/**
 * The name PasswordGeneratorPresenter builds the passphrase screen's state under.
 */
public final class PasswordGeneratorState extends Password {
    public PasswordGeneratorState(boolean loading, r4.b_2 suggestions, app.model.Password password, int length,
            boolean colorize, ContrastUi textSize, boolean useCache, PasswordSwitchesState switches, f4.c_2 eventSink) {
        super(loading, suggestions, password, length, colorize, textSize, useCache, switches, eventSink);
    }
}
