// Stand-in for androidx.activity.SystemBarStyle (obfuscated b.D_2): scrims for light and dark bars and the
// function (Resources -> Boolean) that tells whether the bar is dark.
package b;

import android.content.res.Resources;

public final class D_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final f4.c_2 detectDarkMode;

    public D_2(int lightScrim, int darkScrim, f4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    final int scrim(Resources resources) {
        return (Boolean) detectDarkMode.k(resources) ? darkScrim : lightScrim;
    }
}
