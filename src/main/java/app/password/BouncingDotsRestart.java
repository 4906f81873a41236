/*
 * Keeps BouncingDots' arguments so j can call it again with the same values.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.BouncingDots.
 */
public final class BouncingDotsRestart implements f4.e_2 {
    public final float spacing;
    public final int changed;
    public final long color;
    public final e0.r_2 modifier;

    public BouncingDotsRestart(float spacing, int changed, long color, e0.r_2 modifier) {
        this.spacing = spacing;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed gets its lowest bit set (6 becomes 7, for
        // example), and the result of S.b_2.x goes in the second slot here, not last.
        ControlsKt.BouncingDots(spacing, S.b_2.x(this.changed | 1), color, (S.l_2) composer, modifier);
        return R3.m_2.a;
    }
}
