/*
 * One restart class serves both panels, which take the same arguments, and kind alone picks which
 * of them is called again.
 */
package app.password;

/**
 * Restart lambda of the switch panels: kind 0 PasswordOptionsGrid, 1 PasswordOptionsColumn.
 */
public final class ToggleOptionsLambda implements f4.e_2 {
    public final PasswordSwitchesState state;
    public final f4.e_2 onToggle;
    public final e0.r_2 modifier;
    public final f4.a_2 onFirstAction;
    public final f4.a_2 onSecondAction;
    public final int changed;
    public final int kind;

    public ToggleOptionsLambda(PasswordSwitchesState state, f4.e_2 onToggle, e0.r_2 modifier, f4.a_2 onFirstAction, f4.a_2 onSecondAction,
            int changed, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Computed once for either branch from the stored changed, with its lowest bit set,
        // through S.b_2.x; changedArg is not read.
        int flags = S.b_2.x(this.changed | 1);
        // Only kind 0 gives the grid, while 1 or any other value, such as 5, gives the column.
        if (kind == 0) {
            ControlsKt.PasswordOptionsGrid(state, onToggle, modifier, onFirstAction, onSecondAction, (S.l_2) composer, flags);
        } else {
            ControlsKt.PasswordOptionsColumn(state, onToggle, modifier, onFirstAction, onSecondAction, (S.l_2) composer, flags);
        }
        return R3.m_2.a;
    }
}
