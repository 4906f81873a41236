/*
 * Captures the arguments of one PasswordScreens.PasswordRadioContent call and re-issues it with
 * the composer passed to j, forcing bit 1 of the stored flags on; obj2 is ignored.
 */
package app.ui.compose3;

public final class ChoiceRowContent implements f4.e_2 {
    public final Password state;
    /**
     * Becomes the second PasswordRadioContent argument, which AdaptiveLayoutContent fills with
     * largeContrast or false.
     */
    public final boolean compact;
    public final f4.c_2 onLengthChange;
    public final f4.e_2 onToggleCharacter;
    public final e0.r_2 modifier;
    public final int changed;

    public ChoiceRowContent(Password state, boolean compact, f4.c_2 onLengthChange, f4.e_2 onToggleCharacter, e0.r_2 modifier, int changed) {
        this.state = state;
        this.compact = compact;
        this.onLengthChange = onLengthChange;
        this.onToggleCharacter = onToggleCharacter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;

        PasswordScreens.PasswordRadioContent(state, compact, onLengthChange, onToggleCharacter, modifier, composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
