/*
 * Stores every argument of one PassphraseContent call so the call can be repeated. j takes the
 * composer from its first argument and calls PassphraseScreenKt.PassphraseContent again with the
 * stored state, callbacks and modifier.
 */
package app.ui.compose3;

/**
 * Restart lambda of PassphraseScreenKt.PassphraseContent.
 */
public final class ContentRecomposer implements f4.e_2 {
    public final PassphraseState state;
    public final f4.c_2 onPassphraseChange;
    public final f4.c_2 onOptionSelected;
    public final f4.c_2 onSaveClick;
    public final f4.c_2 onCopyClick;
    public final e0.r_2 modifier;
    public final int changed;

    public ContentRecomposer(PassphraseState state, f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected, f4.c_2 onSaveClick,
            f4.c_2 onCopyClick, e0.r_2 modifier, int changed) {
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
        // changed goes through S.b_2.x with bit 0 set, so a stored 0 is sent as S.b_2.x(1) and a
        // stored 4 as S.b_2.x(5).
        PassphraseScreenKt.PassphraseContent(state, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick, modifier,
                (S.l_2) obj, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
