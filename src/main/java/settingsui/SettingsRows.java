package settingsui;

import app.model.ContrastUi;
import app.session.SettingsScreens;
import settings.Level;
import settings.Option;
import settings.Theme;

/**
 * The settings' choice rows under this name: the text size column and the theme option of
 * SettingsScreens.
 */
public final class SettingsRows {
    public static final void levelSelector(Level level, kotlin.jvm.functions.Function1 onChange, modifier.Modifier modifier, S.l_2 composer, int changed) {
        SettingsScreens.ThemeChooser((ContrastUi) level, onChange::invoke, modifier, composer, changed);
    }

    public static final void optionSelector(Option option, kotlin.jvm.functions.Function1 onChange, modifier.Modifier modifier, S.l_2 composer, int changed) {
        SettingsScreens.ThemeOption((Theme) option, onChange::invoke, modifier, composer, changed);
    }
}
