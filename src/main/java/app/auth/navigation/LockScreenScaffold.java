/*
 * Three-argument composable body taking the scaffold padding, the composer and the change bits.
 * GradientBackground's arguments pass straight through; the view model, overlay host, saved flag
 * and context serve only to build the two side effects, each kept in a slot and rebuilt when one
 * of its inputs changes. Each if and else opens a group with Y and the shared p(false) closes it,
 * so the composer stays balanced whichever branch runs.
 */
package app.auth.navigation;

import A.Q_2;

import S.U0_2;
import S.V_2;
import S.b0_2;

import android.content.Context;

/**
 * Scaffold content. It publishes the padding through localPadding for GradientBackground and
 * everything inside it. It then starts up to two effects, chosen by authInProgress and savedFlag.
 */
public final class LockScreenScaffold implements f4.f {
    public final ThemeViewModel viewModel;
    public final H3.i_2 overlayHost;
    public final b0_2 savedFlag;
    public final Context context;
    public final Q3.g_2 hazeState;
    public final boolean isExpanded;
    public final J3.c_2 navigator;
    public final D3.m_2 backStack;
    public final U0_2 pinShown;
    public final U0_2 currentScreen;

    public LockScreenScaffold(ThemeViewModel themeViewModel, H3.i_2 overlayHost, b0_2 savedFlag, Context context, Q3.g_2 hazeState, boolean isExpanded, J3.c_2 navigator, D3.m_2 backStack, U0_2 pinShown, U0_2 currentScreen) {
        this.viewModel = themeViewModel;
        this.overlayHost = overlayHost;
        this.savedFlag = savedFlag;
        this.context = context;
        this.hazeState = hazeState;
        this.isExpanded = isExpanded;
        this.navigator = navigator;
        this.backStack = backStack;
        this.pinShown = pinShown;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q_2 paddingValues = (Q_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int changed = (Integer) obj3;
        g4.j.e(paddingValues, "paddingValues");
        // Bits 1 and 2 carry what the caller knows about paddingValues; when both are clear, f
        // compares it with the stored value and sets 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            changed |= ((S.p_2) composer).f(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, and only 18 turns composing off: changed 16 with the same
        // padding becomes 18 and may skip, while changed 0 with the same padding becomes 2 and
        // composes.
        boolean shouldCompose = (changed & 19) != 18;
        int forceFlag = changed & 1;
        S.p_2 composerImpl = (S.p_2) composer;
        boolean compose = composerImpl.O(forceFlag, shouldCompose);
        R3.m_2 unitResult = R3.m_2.a;
        if (compose) {
            S.b_2.a(AuthNavigation.localPadding.a(paddingValues), a0.j.d(1842967172, new GradientBackground(this.hazeState, this.isExpanded, this.navigator, this.backStack, this.pinShown, this.currentScreen, 0), composerImpl), composerImpl, 56);
            ThemeViewModel themeViewModel = this.viewModel;
            boolean authInProgress = (Boolean) themeViewModel.authInProgress.getValue();
            H3.i_2 overlayHost = this.overlayHost;
            b0_2 savedFlag = this.savedFlag;
            V_2 empty = S.k.a;
            if (authInProgress) {
                composerImpl.Y(241890461);
                // Bitwise | makes every f and h call run, so each input's slot is checked on every
                // pass instead of stopping at the first change.
                boolean changedInputs = composerImpl.f(overlayHost) | composerImpl.f(savedFlag) | composerImpl.f(themeViewModel);
                Context context = this.context;
                boolean changedAll = changedInputs | composerImpl.h(context);
                Object remembered = composerImpl.J();
                if (changedAll || remembered == empty) {
                    AuthNavigationEffect effect = new AuthNavigationEffect(overlayHost, themeViewModel, context, savedFlag, null);
                    composerImpl.i0(effect);
                    remembered = effect;
                }
                S.b_2.f(composerImpl, (f4.e_2) remembered, unitResult);
            } else {
                composerImpl.Y(233328478);
            }
            // p(false) closes the group either branch opened; without it the next Y would nest
            // inside.
            composerImpl.p(false);
            // This effect depends only on savedFlag, so it can run alongside the auth effect
            // above.
            if ((Boolean) savedFlag.getValue()) {
                composerImpl.Y(242383237);
                // This key set leaves out the view model and context, so only a new overlay host
                // or saved flag rebuilds the effect.
                boolean changedInputs = composerImpl.f(overlayHost) | composerImpl.f(savedFlag);
                Object remembered = composerImpl.J();
                if (changedInputs || remembered == empty) {
                    remembered = new PinVisibleEffect(overlayHost, savedFlag, null);
                    composerImpl.i0(remembered);
                }
                S.b_2.f(composerImpl, (f4.e_2) remembered, unitResult);
            } else {
                composerImpl.Y(233328478);
            }
            composerImpl.p(false);
            return unitResult;
        }
        composerImpl.R();
        return unitResult;
    }
}
