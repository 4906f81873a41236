/*
 * Holds the arguments of one PassphraseSaveSection call, so j can make that call again with the
 * same values and the composer it is given.
 */
package app.ui.compose3;

/**
 * Restart lambda of PassphraseScreenKt.PassphraseSaveSection.
 */
public final class SaveSectionRecomposer implements f4.e_2 {
    public final PassphraseState state;
    public final boolean compact;
    public final f4.c_2 onLengthChange;
    public final f4.e_2 onToggleCharacter;
    public final e0.r_2 modifier;
    public final int changed;

    public SaveSectionRecomposer(PassphraseState state, boolean compact, f4.c_2 onLengthChange, f4.e_2 onToggleCharacter,
            e0.r_2 modifier, int changed) {
        this.state = state;
        this.compact = compact;
        this.onLengthChange = onLengthChange;
        this.onToggleCharacter = onToggleCharacter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is not read; the stored flags go on with their lowest bit set, e.g. 4 becomes 5 and
        // 5 stays 5.
        PassphraseScreenKt.PassphraseSaveSection(state, compact, onLengthChange, onToggleCharacter, modifier, (S.l_2) obj,
                S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
