/*
 * Two nested composable bodies chosen by kind. Kind 0 draws an L2_2 surface colored by the n field
 * of the N_2 local and places a kind-1 instance inside it; kind 1 provides settings through
 * SettingsLocals.localSettings and hosts LockScreenContent, so the settings reach the whole lock
 * screen tree. Both kinds return the unit value.
 */
package app.auth.navigation;

import O.L2_2;
import O.L_2;
import O.N_2;

import com.norralin.password.generator.feature.main.MainActivity;

import settings.AppSettings;

import theme.SettingsLocals;

public final class ContentComposable implements f4.e_2 {
    public final int kind;
    public final AppSettings $settings;
    public final MainActivity $activity;
    public final ThemeViewModel $viewModel;

    public ContentComposable(AppSettings settings, MainActivity mainActivity, ThemeViewModel themeViewModel, int kind) {
        this.kind = kind;
        this.$settings = settings;
        this.$activity = mainActivity;
        this.$viewModel = themeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        R3.m_2 unitResult = R3.m_2.a;
        ThemeViewModel themeViewModel = this.$viewModel;
        MainActivity mainActivity = this.$activity;
        AppSettings settings = this.$settings;
        switch (kind) {
            case 0: {
                S.l_2 composer = (S.l_2) obj;
                int changed = (Integer) obj2;
                int marker = MainActivity.initFlag;
                // Only changed 2 (low bits 10) lets O skip: with changed 2, shouldCompose is false
                // and forceFlag is 0, while changed 0, 1 or 3 gives true.
                boolean shouldCompose = (changed & 3) != 2 ? true : false;
                int forceFlag = changed & 1;
                S.p_2 composerImpl = (S.p_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // a0.j.d wraps a new kind-1 instance that captures the same settings, activity
                    // and view model, so the inner level reads the values this level received.
                    L2_2.a(null, null, ((L_2) composerImpl.j(N_2.a)).n, 0L, 0.0f, 0.0f, a0.j.d(-1225985192, new ContentComposable(settings, mainActivity, themeViewModel, 1), composerImpl), composerImpl, 12582912, 123);
                } else {
                    // When O returns false, R() is called and nothing is drawn anew.
                    composerImpl.R();
                }
                return unitResult;
            }
            default: {
                S.l_2 composer = (S.l_2) obj;
                int changed = (Integer) obj2;
                int marker = MainActivity.initFlag;
                boolean shouldCompose = (changed & 3) != 2 ? true : false;
                int forceFlag = changed & 1;
                S.p_2 composerImpl = (S.p_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    S.b_2.a(SettingsLocals.localSettings.a(settings), a0.j.d(-418805736, new LockScreenContent(mainActivity, themeViewModel), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.R();
                }
                return unitResult;
            }
        }
    }
}
