/*
 * Its lambda gives Auto and Medium, which AppTheme turns into the configuration's night mode at
 * Medium's text scale.
 */
package theme;

import settings.AppSettings;

/**
 * The user's theme settings as a composition local, for the theme below the root content.
 */
public final class SettingsLocals {
    public static final S.V0_2 localSettings = new S.V0_2((f4.a_2) () -> new AppSettings(app.model.ThemeMode.Auto, app.model.ContrastUi.Medium));
}
