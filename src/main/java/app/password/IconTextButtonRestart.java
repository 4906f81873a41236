/*
 * Keeps all of IconTextButton's arguments so j can call it again with the same values.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.IconTextButton.
 */
public final class IconTextButtonRestart implements f4.e_2 {
    public final String text;
    public final f4.a_2 onClick;
    public final r0.b_2 painter;
    public final e0.r_2 modifier;
    public final boolean enabled;
    public final int iconVariant;
    public final int changed;

    public IconTextButtonRestart(String text, f4.a_2 onClick, r0.b_2 painter, e0.r_2 modifier, boolean enabled, int iconVariant, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.painter = painter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconVariant = iconVariant;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The arguments go back in constructor order and only changed is altered: its lowest bit
        // is set before S.b_2.x (8 becomes 9, for example), and changedArg is ignored.
        ControlsKt.IconTextButton(text, onClick, painter, modifier, enabled, iconVariant, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
