/*
 * Keeps TopBar's arguments, including the one-argument overflow callback, so j can call it again
 * with them.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.TopBar.
 */
public final class TopBarRestart implements f4.e_2 {
    public final boolean expanded;
    public final f4.a_2 onToggleOverflow;
    public final f4.c_2 overflowCallback;
    public final e0.r_2 modifier;
    public final int changed;

    public TopBarRestart(boolean expanded, f4.a_2 onToggleOverflow, f4.c_2 overflowCallback, e0.r_2 modifier, int changed) {
        this.expanded = expanded;
        this.onToggleOverflow = onToggleOverflow;
        this.overflowCallback = overflowCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read. The arguments keep constructor order, and only changed is
        // altered by having its lowest bit set, so 0 becomes 1.
        ControlsKt.TopBar(expanded, onToggleOverflow, overflowCallback, modifier, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
