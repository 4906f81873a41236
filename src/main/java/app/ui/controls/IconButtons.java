/*
 * ActionButton draws an icon button whose content is the icon described by label. It then
 * registers a HazeOverlayContent holding the same arguments on the scope the composer returns, so
 * the call can be repeated.
 */
package app.ui.controls;

import app.auth.navigation.HazeOverlayContent;

/**
 * A labelled icon action: an icon button whose icon carries the label as its description.
 */
public final class IconButtons {
    public static final void ActionButton(s0.f icon, boolean selected, f4.a_2 onClick, e0.r_2 modifier, String label, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1893124377);
        // selected plays no part in the drawing here; it only travels to the restart object.
        O.G1_2.f(onClick, (androidx.compose.ui.Modifier) modifier, true, null, (f4.e_2) (content, flags) -> {
            O.k0_2.b(icon, label, null, 0L, content, 0, 0);
            return R3.m_2.a;
        }, composerImpl, 0, 0);
        // When r gives null there is nothing to register, and the call ends.
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HazeOverlayContent(icon, selected, onClick, modifier, label, changed);
        }
    }
}
