/*
 * Supplies two nested composable bodies for the main content area. Variant 0 hands
 * GradientBackground a variant 1 copy that carries the same fields. Variant 1 builds a layout node
 * whose modifier ties hazeState and a Q3.h_2 style to the fill element through i4.a_2.E. That node
 * may draw the route prompt and then draws the navigation host G_2.a for navigator and backStack.
 */
package app.auth.navigation;

import A.V_2;
import A.X_2;

import E0.A_2;

import E3.G_2;

import O.L_2;
import O.N_2;

import S.U0_2;
import S.m0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

public class NavigationContent implements f4.e_2 {
    public final int variant;
    public final Q3.g_2 hazeState;
    public final boolean showPrompt;
    public final J3.c_2 navigator;
    public final D3.m_2 backStack;
    public final U0_2 pinShown;
    public final U0_2 currentEntry;

    public NavigationContent(Q3.g_2 hazeState, boolean showPrompt, J3.c_2 navigator, D3.m_2 backStack, U0_2 pinShown, U0_2 currentEntry, int variant) {
        this.variant = variant;
        this.hazeState = hazeState;
        this.showPrompt = showPrompt;
        this.navigator = navigator;
        this.backStack = backStack;
        this.pinShown = pinShown;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        S.l_2 composer = (S.l_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // This uses the same skip test as elsewhere: only changed values with bit 1
                    // set and bit 0 clear, such as 2, make shouldCompose false.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The flags value 54 passed to GradientBackground is 2+4+16+32. Since 54 &
                        // 0x13 equals 18, its own test (changed & 0x13) != 18 evaluates to false.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Draws the gradient background around the inner content variant
                        AuthNavigation.GradientBackground(fillElement,
                                a0.j.d(45475559, new NavigationContent(hazeState, showPrompt, navigator, backStack, pinShown, currentEntry, 1), composerImpl),
                                composerImpl, 54);
                    } else {
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
            default:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        Object styleDefaults = Q3.h_2.d;
                        long surfaceColor = ((L_2) composerImpl.j(N_2.a)).p;
                        // The tint alpha is 0.5 on API 31 or newer and 0.67 below, applied to the
                        // scheme's field p colour through m0.r_2.b.
                        long tintColor = m0.r_2.b(Build.VERSION.SDK_INT >= 31 ? 0.5F : 0.67F, surfaceColor);
                        // The style is rebuilt on every pass from the current scheme colour.
                        Q3.h_2 hazeStyle = new Q3.h_2(16, 0.15F, tintColor);
                        e0.r_2 hazeModifier = i4.a_2.E(fillElement, this.hazeState, hazeStyle);
                        // The layout takes its measure policy from A.j.a and e0.c_2.m, and its
                        // children are the optional prompt followed by the navigation host.
                        X_2 measurePolicy = V_2.a(A.j.a, e0.c_2.m, composerImpl, 0);
                        int compositeKeyHash = composerImpl.P;
                        m0_2 localMap = composerImpl.l();
                        e0.r_2 materializedModifier = e0.a_2.c(composerImpl, hazeModifier);
                        E0.i_2.a.getClass();
                        A_2 nodeConstructor = E0.h_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        S.b_2.u(composerImpl, E0.h_2.e, measurePolicy);
                        S.b_2.u(composerImpl, E0.h_2.d, localMap);
                        E0.g_2 setCompositeKeyHash = E0.h_2.f;
                        if (composerImpl.O || !g4.j.a(composerImpl.J(), compositeKeyHash)) {
                            D.o_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.b_2.u(composerImpl, E0.h_2.c, materializedModifier);
                        boolean showPrompt = this.showPrompt;
                        J3.c_2 navigator = this.navigator;
                        // The side prompt appears only when showPrompt is set and pinShown reads
                        // false. In every other case only the navigation host is drawn.
                        if (showPrompt && !(Boolean) pinShown.getValue()) {
                            composerImpl.Y(1907390146);
                            M3.a_2 current = (M3.a_2) this.currentEntry.getValue();
                            boolean navigatorChanged = composerImpl.f(navigator);
                            Object onNavigate = composerImpl.J();
                            if (navigatorChanged || onNavigate == S.k.a) {
                                // Variant 1 of NavigateToRouteAction runs the same route lookup as
                                // variant 0, so prompt clicks and bar clicks reach navigator.a the
                                // same way.
                                onNavigate = new NavigateToRouteAction(navigator, 1);
                                composerImpl.i0(onNavigate);
                            }
                            // The prompt's modifier passes c_2.b and maxWidth (96) to c_2.m, and
                            // 384 is the flags value handed to i4.a_2.d.
                            i4.a_2.d(current, (f4.c_2) onNavigate,
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                                    AuthNavigation.maxWidth), composerImpl, 384);
                        } else {
                            composerImpl.Y(1899594111);
                        }
                        composerImpl.p(false);
                        // The navigation host is drawn in both branches, after the prompt when
                        // there is one, with null for its five optional arguments.
                        G_2.a(navigator, backStack, null, null, null, null, null, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
        }
    }
}
