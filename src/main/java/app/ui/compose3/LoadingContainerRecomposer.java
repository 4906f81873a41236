/*
 * Stores the ten-value argument list of one PassphraseLoadingContainer call. That covers the
 * state, window size, five one-argument callbacks, the two-argument toggle callback, the modifier
 * and the changed mask. j calls PassphraseScreenKt.PassphraseLoadingContainer again with these
 * values and the composer from its first argument. Nothing is recomputed, so a different state
 * needs a new instance.
 */
package app.ui.compose3;

import app.model.WindowSize;

/**
 * Restart lambda of PassphraseScreenKt.PassphraseLoadingContainer.
 */
public final class LoadingContainerRecomposer implements f4.e_2 {
    public final PassphraseState state;
    public final WindowSize windowSize;
    public final f4.c_2 onPassphraseChange;
    public final f4.c_2 onOptionSelected;
    public final f4.c_2 onSaveClick;
    public final f4.c_2 onCopyClick;
    public final f4.c_2 onUpdateLength;
    public final f4.e_2 onToggleCharacter;
    public final e0.r_2 modifier;
    public final int changed;

    public LoadingContainerRecomposer(PassphraseState state, WindowSize windowSize, f4.c_2 onPassphraseChange,
            f4.c_2 onOptionSelected, f4.c_2 onSaveClick, f4.c_2 onCopyClick, f4.c_2 onUpdateLength, f4.e_2 onToggleCharacter,
            e0.r_2 modifier, int changed) {
        this.state = state;
        this.windowSize = windowSize;
        this.onPassphraseChange = onPassphraseChange;
        this.onOptionSelected = onOptionSelected;
        this.onSaveClick = onSaveClick;
        this.onCopyClick = onCopyClick;
        this.onUpdateLength = onUpdateLength;
        this.onToggleCharacter = onToggleCharacter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed is passed as S.b_2.x(changed | 1) with bit 0 forced on; for example, 8 becomes
        // S.b_2.x(9).
        PassphraseScreenKt.PassphraseLoadingContainer(state, windowSize, onPassphraseChange, onOptionSelected, onSaveClick,
                onCopyClick, onUpdateLength, onToggleCharacter, modifier, (S.l_2) obj, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
