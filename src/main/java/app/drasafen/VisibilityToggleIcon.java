/*
 * Draws an icon toggle bound to the remembered visible flag. The flag's value is read once per
 * composition and drawn with the matching eye, and each checked change writes the new value
 * straight back into the flag.
 */
package app.drasafen;

/**
 * A text field's trailing icon (kind 5): a toggle that shows or hides the text, drawn with the
 * open or closed eye (ButtonContentLambda kind 5) and flipping the remembered visible flag. The
 * field's trailing action and its value are captured with it but not drawn here.
 */
public final class VisibilityToggleIcon implements f4.e_2 {
    public final S.U0_2 visible;
    public final f4.a_2 action;
    public final String value;
    public final int kind;

    public VisibilityToggleIcon(S.U0_2 visible, f4.a_2 action, String value, int kind) {
        this.visible = visible;
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            // The cast to S.b0_2 is what allows setValue below; a holder of another type fails
            // here.
            final S.b0_2 flag = (S.b0_2) this.visible;
            // Read once, so the icon drawn and the checked state passed to d stay the same until
            // the next recomposition.
            final boolean shown = ((Boolean) flag.getValue()).booleanValue();
            f4.c_2 onCheckedChange = checked -> {
                flag.setValue(checked);
                return R3.m_2.a;
            };
            f4.e_2 icon = (iconComposer, iconChanged) ->
                    new app.about.ButtonContentLambda(5).invoke(Boolean.valueOf(shown), iconComposer, iconChanged);
            O.G1_2.d(shown, onCheckedChange, false, null, null, new a0.d_2(-1431470405, icon, true), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
