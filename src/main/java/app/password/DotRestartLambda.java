/*
 * Keeps Dot's colour, modifier and changed value so j can call it again with them.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.Dot.
 */
public final class DotRestartLambda implements f4.e_2 {
    public final long color;
    public final e0.r_2 modifier;
    public final int changed;

    public DotRestartLambda(long color, e0.r_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed, with its lowest bit set, goes last here,
        // after the composer.
        ControlsKt.Dot(color, modifier, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
