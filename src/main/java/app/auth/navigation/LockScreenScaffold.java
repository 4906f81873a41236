package app.auth.navigation;

import A.Q_2;

import S.U0_2;
import S.V_2;
import S.b0_2;

import android.content.Context;

/**
 * Scaffold content. It publishes the padding through localPadding for GradientBackground and
 * everything inside it. It then starts up to two effects, chosen by authInProgress and pinVisible.
 */
public final class LockScreenScaffold implements f4.f {
    public final ThemeViewModel viewModel;
    public final H3.i_2 passphraseInput;
    public final b0_2 pinVisible;
    public final Context context;
    public final Q3.g_2 navigator;
    public final boolean showBanner;
    public final J3.c_2 overlayNavigator;
    public final D3.m_2 biometricHelper;
    public final U0_2 topBarState;
    public final U0_2 bottomBarState;

    public LockScreenScaffold(ThemeViewModel themeViewModel, H3.i_2 passphraseInput, b0_2 pinVisible, Context context, Q3.g_2 navigator, boolean showBanner, J3.c_2 overlayNavigator, D3.m_2 biometricHelper, U0_2 topBarState, U0_2 bottomBarState) {
        this.viewModel = themeViewModel;
        this.passphraseInput = passphraseInput;
        this.pinVisible = pinVisible;
        this.context = context;
        this.navigator = navigator;
        this.showBanner = showBanner;
        this.overlayNavigator = overlayNavigator;
        this.biometricHelper = biometricHelper;
        this.topBarState = topBarState;
        this.bottomBarState = bottomBarState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q_2 paddingValues = (Q_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int changed = (Integer) obj3;
        g4.j.e(paddingValues, "paddingValues");
        // When the low bits for paddingValues are unset, 4 is recorded if it changed and 2 if not.
        // Example: changed 16 with the same padding becomes 18, and 18 & 19 equals 18, so the body
        // may be skipped.
        if ((changed & 6) == 0) {
            changed |= ((S.p_2) composer).f(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        int forceFlag = changed & 1;
        S.p_2 composerImpl = (S.p_2) composer;
        boolean compose = composerImpl.O(forceFlag, shouldCompose);
        R3.m_2 unitResult = R3.m_2.a;
        if (compose) {
            S.b_2.a(AuthNavigation.localPadding.a(paddingValues), a0.j.d(1842967172, new GradientBackground(this.navigator, this.showBanner, this.overlayNavigator, this.biometricHelper, this.topBarState, this.bottomBarState, 0), composerImpl), composerImpl, 56);
            ThemeViewModel themeViewModel = this.viewModel;
            boolean authInProgress = (Boolean) themeViewModel.authInProgress.getValue();
            H3.i_2 passphraseInput = this.passphraseInput;
            b0_2 pinVisible = this.pinVisible;
            V_2 empty = S.k.a;
            if (authInProgress) {
                // Both branches open a group, so the p(false) that follows always has one to
                // close.
                composerImpl.Y(241890461);
                boolean changedInputs = composerImpl.f(passphraseInput) | composerImpl.f(pinVisible) | composerImpl.f(themeViewModel);
                Context context = this.context;
                boolean changedAll = changedInputs | composerImpl.h(context);
                Object remembered = composerImpl.J();
                // The effect is rebuilt when the input, pin state, view model or context changes,
                // or when nothing is remembered yet.
                if (changedAll || remembered == empty) {
                    AuthNavigationEffect effect = new AuthNavigationEffect(passphraseInput, themeViewModel, context, pinVisible, null);
                    composerImpl.i0(effect);
                    remembered = effect;
                }
                S.b_2.f(composerImpl, (f4.e_2) remembered, unitResult);
            } else {
                composerImpl.Y(233328478);
            }
            composerImpl.p(false);
            // This effect depends only on pinVisible, so it can run alongside the auth effect
            // above.
            if ((Boolean) pinVisible.getValue()) {
                composerImpl.Y(242383237);
                boolean changedInputs = composerImpl.f(passphraseInput) | composerImpl.f(pinVisible);
                Object remembered = composerImpl.J();
                if (changedInputs || remembered == empty) {
                    remembered = new PinVisibleEffect(passphraseInput, pinVisible, null);
                    composerImpl.i0(remembered);
                }
                S.b_2.f(composerImpl, (f4.e_2) remembered, unitResult);
            } else {
                composerImpl.Y(233328478);
            }
            composerImpl.p(false);
            return unitResult;
        }
        // Reached only when O returned false.
        composerImpl.R();
        return unitResult;
    }
}
