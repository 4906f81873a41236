/*
 * DEFAULT is fixed when the class loads and is shared by every reader.
 */
package app.settings;

import app.model.ThemeMode;

/**
 * The theme a fresh install starts with.
 */
public final class SettingsDefaults {
    public static final ThemeMode DEFAULT = ThemeMode.Auto;
}
