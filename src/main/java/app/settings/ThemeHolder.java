/*
 * Not final: ThemeSetting extends it, and the sink sends both to applyTheme.
 */
package app.settings;

import app.model.ThemeMode;

/**
 * A theme chip was chosen.
 */
public class ThemeHolder implements SettingsEvent {
    public final ThemeMode theme;

    public ThemeHolder(ThemeMode theme) {
        this.theme = theme;
    }
}
