// Stand-in for androidx.core's UiModeManagerCompat-like helpers (obfuscated B1.c_2): the application night mode.
package B1;

import android.app.UiModeManager;

public final class c_2 {
    public static void q(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }

    public static void C(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
    }

    public static void D(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);
    }
}
