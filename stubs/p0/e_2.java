// Stand-in for foundation's isSystemInDarkTheme (obfuscated p0.e_2.y): the night bit of LocalConfiguration.
package p0;

import android.content.res.Configuration;

public final class e_2 {
    public static boolean y(Object composer) {
        Configuration configuration = (Configuration) ((S.p_2) composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
