/*
 * Both selectors only cast and forward. A Level that is not a ContrastUi, an Option that is not a
 * Theme, or an onChange that is not an f4.c_2 fails with ClassCastException before SettingsScreens
 * is called.
 */
package settingsui;

import app.model.ContrastUi;
import app.session.SettingsScreens;
import settings.Level;
import settings.Option;
import settings.Theme;

/**
 * SettingsScreens' choice rows under this name (restarted as RestartLambda kinds 10 and 11): the
 * text size column and the theme option.
 */
public final class SettingsRows {
    public static final void levelSelector(Level level, kotlin.jvm.functions.Function1 onChange,
            modifier.Modifier modifier, S.l_2 composer, int changed) {
        SettingsScreens.SettingOptionColumn((ContrastUi) level, (f4.c_2) onChange, modifier, composer, changed);
    }

    public static final void optionSelector(Option option, kotlin.jvm.functions.Function1 onChange,
            modifier.Modifier modifier, S.l_2 composer, int changed) {
        // Theme extends Option, so any Option that also implements Theme, such as ThemeMode,
        // passes this cast.
        SettingsScreens.ThemeOption((Theme) option, (f4.c_2) onChange, modifier, composer, changed);
    }
}
