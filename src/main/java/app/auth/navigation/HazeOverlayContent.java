/*
 * Implements a two-argument composable body that either draws the bottom navigation bar or
 * forwards to IconButtons.ActionButton, depending on which constructor built it. Variant 0 reads
 * the expanded flag, the PIN probe and the current-screen state that AuthRoot passes in. It sends
 * bar clicks to the navigator through NavigateToRouteAction variant 0.
 */
package app.auth.navigation;

import app.password.ControlsKt;
import app.ui.controls.IconButtons;

import S.U0_2;

/**
 * Variant 0 draws the hazed NavigationBar and variant 1 draws an ActionButton. The fields are
 * typed Object because each constructor stores something different in them. The variant 1
 * constructor puts icon in navigator, selected in isExpanded, onClick in hazeState, modifier in
 * pinShown and label in currentEntry.
 */
public final class HazeOverlayContent implements f4.e_2 {
    public final int variant;
    public final Object navigator;
    public final boolean isExpanded;
    public final Object hazeState;
    public final Object pinShown;
    public final Object currentEntry;

    public HazeOverlayContent(s0.f icon, boolean selected, f4.a_2 onClick, e0.r_2 modifier, String label, int changed) {
        variant = 1;
        navigator = icon;
        this.isExpanded = selected;
        this.hazeState = onClick;
        this.pinShown = modifier;
        this.currentEntry = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    J3.c_2 navigator = (J3.c_2) this.navigator;
                    Q3.g_2 hazeState = (Q3.g_2) this.hazeState;
                    U0_2 pinShown = (U0_2) this.pinShown;
                    U0_2 currentEntry = (U0_2) this.currentEntry;
                    S.l_2 composer = (S.l_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear, so 2
                    // gives false while 0, 1 and 3 give true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The bar shows only when both isExpanded and pinShown are false. The bar is
                        // therefore hidden on expanded windows and while the PIN screen is on top.
                        if (!isExpanded && !(Boolean) pinShown.getValue()) {
                            composerImpl.Y(1112587463);
                            // current is read from the state on each pass, so the bar is given
                            // whatever screen the state holds at that moment.
                            M3.a_2 current = (M3.a_2) currentEntry.getValue();
                            boolean navigatorChanged = composerImpl.f(navigator);
                            Object onNavigate = composerImpl.J();
                            // The click handler is rebuilt only when composerImpl.f reports a
                            // navigator change or the slot is empty.
                            if (navigatorChanged || onNavigate == S.k.a) {
                                onNavigate = new NavigateToRouteAction(navigator, 0);
                                composerImpl.i0(onNavigate);
                            }
                            // The bar's modifier passes 1.0F to c_2.c and then attaches hazeState
                            // through the haze library.
                            ControlsKt.NavigationBar(current, (f4.c_2) onNavigate,
                                    dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 1.0F),
                                    hazeState), composerImpl, 0);
                        } else {
                            composerImpl.Y(1106131124);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
            default:
                {
                    s0.f icon = (s0.f) navigator;
                    f4.a_2 onClick = (f4.a_2) this.hazeState;
                    e0.r_2 modifier = (e0.r_2) this.pinShown;
                    String label = (String) this.currentEntry;
                    S.l_2 composer = (S.l_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = S.b_2.x(1);
                    IconButtons.ActionButton(icon, isExpanded, onClick, modifier, label, composer, updatedChanged);
                    return R3.m_2.a;
                }
        }
    }

    /**
     * This is the constructor AuthRoot uses. Unlike the variant 1 constructor, it stores each
     * value in the field of the same name.
     */
    public HazeOverlayContent(boolean isExpanded, J3.c_2 navigator, Q3.g_2 hazeState, U0_2 pinShown, U0_2 currentEntry) {
        variant = 0;
        this.isExpanded = isExpanded;
        this.navigator = navigator;
        this.hazeState = hazeState;
        this.pinShown = pinShown;
        this.currentEntry = currentEntry;
    }
}
