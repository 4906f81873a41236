/*
 * Reads AppSettings and the configuration, chooses the DARK or LIGHT values and a scaled
 * AppTypography, and provides both to content. composerImpl.Y comes first and p(false) comes last,
 * with every read in between.
 */
package theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.ThemeMode;

import material.AppTypography;
import material.ThemeValues;

import settings.AppSettings;

/**
 * The app's Material theme around a content lambda, from the user's settings in SettingsLocals: the dark colour
 * scheme for Dark, or for Auto under a night configuration, else the light one; the typography scaled by the text
 * size. The saved theme mode reaches the system night mode through ThemeModeCollector.
 */
public final class AppTheme {
    // The text scale by ContrastUi ordinal (Medium, Small, ExtraSmall, Large, ExtraLarge). The app gives no
    // factors: steps of 0.15 around Medium, the middle three being Android's own font scales.
    private static final float[] SCALES = {1.0f, 0.85f, 0.7f, 1.15f, 1.3f};

    public static void apply(Object content, Object composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Y(1325710520);
        AppSettings settings = (AppSettings) composerImpl.j(SettingsLocals.localSettings);
        boolean dark = isDark(settings.themeMode,
                (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
        // SCALES is indexed by the ordinal of textSize, so Small, second in the order above, gives
        // AppTypography(0.85f). In the provider call, changed 6 becomes (6 & 14) << 3 = 48, which
        // the provider turns back into (48 >> 3) & 14 = 6.
        S.q0_2[] locals = {O.N_2.a.a(dark ? ThemeValues.DARK : ThemeValues.LIGHT),
                O.d3_2.a.a(new AppTypography(SCALES[settings.textSize.ordinal()]))};
        // The provider hands its content (changed >> 3) & 14, so the content's flags go one slot up.
        S.b_2.b(locals, content, composerImpl, (changed & 14) << 3);
        composerImpl.p(false);
    }

    // Dark, or Auto under a night configuration (MainContent uses it for the system bars too).
    public static boolean isDark(ThemeMode mode, Configuration configuration) {
        // && binds tighter than || and both short-circuit. Dark returns true without reading
        // configuration, Auto is dark only when the night bits equal UI_MODE_NIGHT_YES, and any
        // other mode is light.
        return mode == ThemeMode.Dark || mode == ThemeMode.Auto
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
