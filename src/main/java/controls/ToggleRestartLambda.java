/*
 * Captures every argument of one AnimatedToggle call and repeats that call when j receives a
 * composer. j's second argument is ignored, and the flags passed on have their lowest bit set,
 * e.g. 0 becomes 1.
 */
package controls;

import app.session.SettingsScreens;

/**
 * Restart of SettingsScreens.AnimatedToggle.
 */
public final class ToggleRestartLambda implements f4.e_2 {
    public final s0.f icon;
    public final boolean checked;
    public final f4.a_2 onClick;
    public final e0.r_2 modifier;
    public final String contentDescription;
    public final int changed;

    public ToggleRestartLambda(s0.f icon, boolean checked, f4.a_2 onClick, e0.r_2 modifier, String contentDescription, int changed) {
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SettingsScreens.AnimatedToggle(icon, checked, onClick, modifier, contentDescription, (S.l_2) composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
