/*
 * invoke() turns the current settings into a builder with n(), calls the builder's c(), applies
 * one setter to the builder's e and returns the builder's a(). value is cast to the type the
 * chosen setter needs, so a kind paired with a value of the wrong type throws ClassCastException.
 */
package app.preferences;

import app.settings2.AppSettings;
import app.settings2.AppSettingsBuilder;
import app.settings2.FontScale;
import app.settings2.ThemeMode;

import kotlin.jvm.functions.Function2;

/**
 * Update step for the app settings store: kind picks the one field written (0 theme, 1 font scale,
 * 2 colorize, 3 use PIN, 4 PIN, 5 use cache), and every other stored field keeps its value. It
 * never suspends.
 */
public final class SettingsUpdate implements Function2 {
    public final int kind;
    public final Object value;

    public SettingsUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        AppSettingsBuilder builder = (AppSettingsBuilder) ((AppSettings) settings).n();
        builder.c();
        AppSettings updated = (AppSettings) builder.e;
        switch (kind) {
            case 0:
                AppSettings.setTheme(updated, (ThemeMode) value);
                break;
            case 1:
                AppSettings.setFontScale(updated, (FontScale) value);
                break;
            case 2:
                AppSettings.setColorize(updated, (Boolean) value);
                break;
            case 3:
                AppSettings.setUsePin(updated, (Boolean) value);
                break;
            case 4:
                AppSettings.setPin(updated, (String) value);
                break;
            // Kind 5 and any number outside 0 to 4 land here and write the use-cache flag; for
            // example new SettingsUpdate(5, false) turns it off.
            default:
                AppSettings.setUseCache(updated, (Boolean) value);
                break;
        }
        return builder.a();
    }
}
