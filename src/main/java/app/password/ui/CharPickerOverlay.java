/*
 * Draws the picker content: the grid composable, then a text button labelled with the platform OK
 * string. The button and the back handler share one close action, which passes R3.m_2.a to result.
 */
package app.password.ui;

import app.passphrase.ui.ContentRenderer;
import app.passphrase.ui.ValueConsumerAdapter;

/**
 * The symbol or special picker as an overlay: the character grid (ListSection) and an OK button
 * that closes it, as Back does. Shown as a dialog on Expanded windows and as a bottom sheet
 * otherwise; both show the same grid.
 */
public final class CharPickerOverlay implements ContentRenderer {
    public final kotlin.jvm.functions.Function2 grid;

    public CharPickerOverlay(kotlin.jvm.functions.Function2 grid) {
        this.grid = grid;
    }

    @Override
    public final void render(ValueConsumerAdapter result, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Y(-1180417290);
        // One action for both ways out, so OK and Back always report the same value.
        f4.a_2 close = () -> {
            result.accept(R3.m_2.a);
            return R3.m_2.a;
        };
        // Passed true, so Back is handled here for as long as the overlay is drawn.
        ui.screen.BackHandlerCallback.compose(true, close, composerImpl);
        grid.invoke(composerImpl, 0);
        String ok = i4.a_2.c0(android.R.string.ok, composerImpl);
        material.Buttons.textButton(close, e0.o_2.a, true, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            material.AppText.Text(ok, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return R3.m_2.a;
        }, composerImpl, 0, 0);
        composerImpl.p(false);
    }
}
