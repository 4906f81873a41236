package app.settings;

import app.model.ThemeMode;

/**
 * A theme chip was chosen.
 */
public final class ThemeHolder implements SettingsEvent {
    public final ThemeMode theme;

    public ThemeHolder(ThemeMode theme) {
        this.theme = theme;
    }
}
