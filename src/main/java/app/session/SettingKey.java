/*
 * Identifies the six setting rows; their declaration order fixes the ordinals that
 * SettingTypeMapping indexes by.
 */
package app.session;

public enum SettingKey {
    Colorize,
    UsePin,
    ChangePin,
    UseCache,
    ClearCache,
    FontScale
}
