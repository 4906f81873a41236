/*
 * Emits an icon from the painter and then the text, in that order, whenever the check on changed
 * lets the content through.
 */
package app.password.content;

/**
 * ControlsKt.IconTextButton's content: the icon, then the text in at most iconVariant lines.
 */
public final class ButtonContentLambda implements f4.f {
    public final r0.b_2 painter;
    public final String text;
    public final int iconVariant;

    public ButtonContentLambda(r0.b_2 painter, String text, int iconVariant) {
        this.painter = painter;
        this.text = text;
        this.iconVariant = iconVariant;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same check as TopBarActions: with changed 16 the content is skipped and only R
        // runs, while with 17 both the icon and the text are emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            O.k0_2.a(painter, null, null, 0L, composer, 48, 12);
            O.T2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, iconVariant, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
