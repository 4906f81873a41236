/*
 * Captures the arguments of one PasswordScreens.RowContent call and replays it with the composer
 * given to j. The stored changed value goes through S.b_2.x with bit 1 forced on, so 4 is sent as
 * 5.
 */
package app.ui.compose3;

public final class ContentRowWrapper implements f4.e_2 {
    public final Password state;
    public final f4.c_2 onPassphraseChange;
    public final f4.c_2 onOptionSelected;
    public final f4.c_2 onSaveClick;
    public final f4.c_2 onCopyClick;
    /**
     * Used as given; no padding or factor is added here, unlike the modifiers
     * AdaptiveLayoutContent builds.
     */
    public final e0.r_2 modifier;
    public final int changed;

    public ContentRowWrapper(Password state, f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected, f4.c_2 onSaveClick, f4.c_2 onCopyClick, e0.r_2 modifier, int changed) {
        this.state = state;
        this.onPassphraseChange = onPassphraseChange;
        this.onOptionSelected = onOptionSelected;
        this.onSaveClick = onSaveClick;
        this.onCopyClick = onCopyClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;

        PasswordScreens.RowContent(state, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick, modifier, composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
