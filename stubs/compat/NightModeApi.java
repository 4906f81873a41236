// Stand-in for androidx.core's UiModeManager night-mode helper on API 31+ (made-up name compat.NightModeApi).
package compat;

import android.app.UiModeManager;

public final class NightModeApi {
    private NightModeApi() {
    }

    public static void applyLight(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }

    public static void applyDark(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
    }

    public static void applySystem(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);
    }
}
