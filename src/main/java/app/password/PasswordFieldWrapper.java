/*
 * Keeps PasswordOptions' arguments, including the switches state and both action callbacks, so j
 * can call it again unchanged.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.PasswordOptions.
 */
public final class PasswordFieldWrapper implements f4.e_2 {
    public final PasswordSwitchesState state;
    public final boolean compact;
    public final f4.e_2 onToggle;
    public final e0.r_2 modifier;
    public final f4.a_2 onFirstAction;
    public final f4.a_2 onSecondAction;
    public final int changed;

    public PasswordFieldWrapper(PasswordSwitchesState state, boolean compact, f4.e_2 onToggle, e0.r_2 modifier, f4.a_2 onFirstAction,
            f4.a_2 onSecondAction, int changed) {
        this.state = state;
        this.compact = compact;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The arguments return in constructor order. changedArg is not read, and the stored
        // changed is passed with its lowest bit set, so 2 becomes 3.
        ControlsKt.PasswordOptions(state, compact, onToggle, modifier, onFirstAction, onSecondAction, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
