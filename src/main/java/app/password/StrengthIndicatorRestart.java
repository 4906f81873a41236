/*
 * Keeps StrengthIndicator's percent, modifier and enabled flag so j can call it again with them.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.StrengthIndicator.
 */
public final class StrengthIndicatorRestart implements f4.e_2 {
    public final int percent;
    public final e0.r_2 modifier;
    public final boolean enabled;
    public final int changed;

    public StrengthIndicatorRestart(int percent, e0.r_2 modifier, boolean enabled, int changed) {
        this.percent = percent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored changed goes last with its lowest bit set, so 4
        // becomes 5.
        ControlsKt.StrengthIndicator(percent, modifier, enabled, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
