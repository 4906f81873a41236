/*
 * Static entry points with no state of their own. Three of them call a PassphraseScreenKt function
 * with the same arguments in the same order. The last builds an AdaptiveLayoutContent and invokes
 * it at once.
 */
package app.ui.compose3;

import app.model.WindowSize;

/**
 * The passphrase screen's composables under the names the layout code and the UI factory use.
 * Each hands its arguments unchanged to PassphraseScreenKt, which keeps its own restart scope.
 */
public abstract class PasswordScreens {
    public static final void PassphraseScreen(Password state, e0.r_2 modifier, S.l_2 composer, int changed) {
        PassphraseScreenKt.PassphraseScreen(state, modifier, composer, changed);
    }

    // The phrase field, the title, the password with its strength, and the copy and clear buttons.
    public static final void RowContent(Password state, f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected,
            f4.c_2 onSaveClick, f4.c_2 onCopyClick, e0.r_2 modifier, S.l_2 composer, int changed) {
        // The name RowContent maps to PassphraseContent; all six values and the composer pass
        // through untouched.
        PassphraseScreenKt.PassphraseContent(state, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick, modifier,
                composer, changed);
    }

    // The length slider and the character-class switches, in a column when compact.
    public static final void PasswordRadioContent(Password state, boolean compact, f4.c_2 onLengthChange,
            f4.e_2 onToggleCharacter, e0.r_2 modifier, S.l_2 composer, int changed) {
        // The name PasswordRadioContent maps to PassphraseSaveSection; compact stays the second
        // argument.
        PassphraseScreenKt.PassphraseSaveSection(state, compact, onLengthChange, onToggleCharacter, modifier, composer,
                changed);
    }

    // The loaded screen for one window size.
    public static final void PasswordRadioContentLarge(Password state, WindowSize windowSize, f4.c_2 onPassphraseChange,
            f4.c_2 onOptionSelected, f4.c_2 onSaveClick, f4.c_2 onCopyClick, f4.c_2 onLengthChange,
            f4.e_2 onToggleCharacter, e0.r_2 modifier, S.l_2 composer, int changed) {
        // A new AdaptiveLayoutContent is built on every call and invoked with Boolean.FALSE, the
        // composer and 0 as its three arguments. It calls no PassphraseScreenKt function directly.
        new AdaptiveLayoutContent(windowSize, state, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick,
                onLengthChange, onToggleCharacter).i(Boolean.FALSE, composer, 0);
    }
}
