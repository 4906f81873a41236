/*
 * Holds the lock screen's UI state: the authInProgress and dialogOpen booleans, both starting
 * false, and three flows, each passed to P_2.k with the scope, T_2.a(2) and a starting value. Lock
 * state maps LockManager's state and starts at NotLoaded; theme mode goes through P_2.f and
 * ThemeModeCollector and starts at Auto; text size starts at Medium.
 */
package app.auth.navigation;

import A4.K_2;
import A4.P_2;
import A4.T_2;
import A4.a0_2;

import S.j0_2;

import android.app.UiModeManager;

import lock.LockManager;

import preferences.MappedFlow;
import preferences.UserPreferences;

import settings.TextSize;
import app.model.ThemeMode;

public final class ThemeViewModel implements lists.ListModel {
    public final UiModeManager uiModeManager;
    public final j0_2 authInProgress;
    public final j0_2 dialogOpen;
    public final K_2 lockStateFlow;
    public final K_2 themeModeFlow;
    public final K_2 textSizeFlow;

    public ThemeViewModel(UiModeManager uiModeManager, LockManager lockManager, UserPreferences userPreferences, x4.w_2 scope) {
        g4.j.e(userPreferences, "userPreferences");
        g4.j.e(scope, "scope");
        this.uiModeManager = uiModeManager;
        Boolean bool = Boolean.FALSE;
        this.authInProgress = S.b_2.p(bool);
        this.dialogOpen = S.b_2.p(bool);
        a0_2 lockState = lockManager.state;
        PinScreenState pinScreenState = PinScreenState.NotLoaded;
        this.lockStateFlow = P_2.k(new MappedFlow(lockState, 3), scope, T_2.a(2), pinScreenState);
        MappedFlow preferencesFlow = userPreferences.data();
        A4.e_2 distinctFlow = P_2.f(new LockStateCollector(preferencesFlow, 0));
        // ThemeModeCollector reads uiModeManager from this instance when a mode arrives, and
        // uiModeManager is assigned before this line.
        this.themeModeFlow = P_2.k(new A4.t_2(distinctFlow, new ThemeModeCollector(this, null), 1), scope, T_2.a(2), ThemeMode.Auto);
        // A second data() call gives text size its own preferences flow, apart from the theme
        // path.
        this.textSizeFlow = P_2.k(new LockStateCollector(userPreferences.data(), 1), scope, T_2.a(2), TextSize.Medium);
    }

    // The top bar's overflow menu opens and closes.
    public final void onToggleOverflow() {
        ((S.b0_2) dialogOpen).setValue(!(Boolean) dialogOpen.getValue());
    }

    // An overflow item was chosen: the menu closes, and About (the only action) asks the shell for its dialog.
    public final void onOverflowAction(app.password.OverflowAction action) {
        ((S.b0_2) dialogOpen).setValue(Boolean.FALSE);
        ((S.b0_2) authInProgress).setValue(Boolean.TRUE);
    }
}
