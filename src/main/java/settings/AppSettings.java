/*
 * Both fields are final, so each change of settings needs a new AppSettings. AppTheme reads
 * themeMode for the colours and the ordinal of textSize for the type scale.
 */
package settings;

import app.model.ContrastUi;
import app.model.ThemeMode;

/**
 * What the theme reads from the user's settings: the theme mode and the text size.
 */
public final class AppSettings {
    public final ThemeMode themeMode;
    public final ContrastUi textSize;

    public AppSettings(ThemeMode themeMode, ContrastUi textSize) {
        this.themeMode = themeMode;
        this.textSize = textSize;
    }
}
