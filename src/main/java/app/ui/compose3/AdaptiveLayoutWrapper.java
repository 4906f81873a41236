/*
 * Holds every argument of one PasswordScreens.PasswordRadioContentLarge call and replays that call
 * when j receives a composer; the second argument of j is not read.
 */
package app.ui.compose3;

import app.model.WindowSize;

public final class AdaptiveLayoutWrapper implements f4.e_2 {
    public final Password state;
    public final WindowSize windowSize;
    public final f4.c_2 onPassphraseChange;
    public final f4.c_2 onOptionSelected;
    public final f4.c_2 onSaveClick;
    public final f4.c_2 onCopyClick;
    public final f4.c_2 onLengthChange;
    public final f4.e_2 onToggleCharacter;
    public final e0.r_2 modifier;
    /**
     * Sent on with its lowest bit forced on before S.b_2.x transforms it; for example, a stored 6
     * is passed as 7, and a value that already has bit 1 is unchanged.
     */
    public final int changed;

    public AdaptiveLayoutWrapper(Password state, WindowSize windowSize, f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected, f4.c_2 onSaveClick, f4.c_2 onCopyClick, f4.c_2 onLengthChange, f4.e_2 onToggleCharacter, e0.r_2 modifier, int changed) {
        this.state = state;
        this.windowSize = windowSize;
        this.onPassphraseChange = onPassphraseChange;
        this.onOptionSelected = onOptionSelected;
        this.onSaveClick = onSaveClick;
        this.onCopyClick = onCopyClick;
        this.onLengthChange = onLengthChange;
        this.onToggleCharacter = onToggleCharacter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A composer of the wrong type throws ClassCastException before PasswordRadioContentLarge
        // runs.
        S.l_2 composer = (S.l_2) obj;

        PasswordScreens.PasswordRadioContentLarge(state, windowSize, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick, onLengthChange, onToggleCharacter, modifier, composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
