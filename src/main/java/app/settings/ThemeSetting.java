/*
 * Being a ThemeHolder, it takes the sink's ThemeHolder branch and reaches applyTheme.
 */
package app.settings;

import app.model.ThemeMode;

/**
 * ChipClickAction kind 6's event: the theme chosen as the default one (no caller here builds that kind).
 */
public final class ThemeSetting extends ThemeHolder {
    public ThemeSetting(ThemeMode theme) {
        super(theme);
    }
}
