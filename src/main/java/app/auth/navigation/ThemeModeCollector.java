/*
 * Suspend block run for each ThemeMode in the theme flow, applying it as the app's night mode. c
 * binds a mode to a fresh copy holding this view model, j builds that copy and runs its n at once
 * with the unit value, and n picks the call from the mode's ordinal and the SDK level.
 */
package app.auth.navigation;

import android.app.UiModeManager;
import android.os.Build;

import app.model.ThemeMode;

public final class ThemeModeCollector extends X3.i_2 implements f4.e_2 {
    public Object themeMode;
    public final ThemeViewModel this$0;

    public ThemeModeCollector(ThemeViewModel themeViewModel, V3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = themeViewModel;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object themeMode) {
        ThemeModeCollector themeModeCollector = new ThemeModeCollector(this.this$0, continuation);
        themeModeCollector.themeMode = themeMode;
        return themeModeCollector;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ThemeMode mode = (ThemeMode) obj;
        ThemeModeCollector themeModeCollector = (ThemeModeCollector) c((V3.c_2) obj2, mode);
        R3.m_2 unitResult = R3.m_2.a;
        themeModeCollector.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object result) {
        ThemeMode mode = (ThemeMode) this.themeMode;
        i4.a_2.d0(result);
        UiModeManager uiModeManager = this.this$0.uiModeManager;
        int ordinal = mode.ordinal();
        // From API 31 the night mode goes through UiModeManager, before that through the app delegate.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new K0.e_2();
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    // With a null uiModeManager on API 31 or later, this emission makes no call.
                    if (uiModeManager != null) {
                        B1.c_2.D(uiModeManager);
                    }
                } else {
                    i.g_2.d(-1);
                }
            } else if (Build.VERSION.SDK_INT >= 31) {
                if (uiModeManager != null) {
                    B1.c_2.C(uiModeManager);
                }
            } else {
                i.g_2.d(2);
            }
        } else if (Build.VERSION.SDK_INT >= 31) {
            if (uiModeManager != null) {
                B1.c_2.q(uiModeManager);
            }
        } else {
            i.g_2.d(1);
        }
        return R3.m_2.a;
    }
}
