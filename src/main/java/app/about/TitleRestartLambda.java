/*
 * j() calls TitleWithSubtitle with the stored title, modifier and subtitle, ignoring changedArg
 * and using the stored changed value.
 */
package app.about;

import app.password.ControlsKt;

/**
 * Restart lambda of ControlsKt.TitleWithSubtitle.
 */
public final class TitleRestartLambda implements f4.e_2 {
    public final String title;
    public final e0.r_2 modifier;
    public final String subtitle;
    public final int changed;

    public TitleRestartLambda(String title, e0.r_2 modifier, String subtitle, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // TitleWithSubtitle takes changed and composer first, then modifier, title and subtitle;
        // bit 0 is forced on, so a stored 4 becomes 5.
        ControlsKt.TitleWithSubtitle(S.b_2.x(this.changed | 1), (S.l_2) composer, modifier, title, subtitle);
        return R3.m_2.a;
    }
}
