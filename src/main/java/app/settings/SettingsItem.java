package app.settings;

/**
 * A settings row under the name ActionLambda's other kinds (which no caller builds) hand to
 * SettingsItemRenderer.
 */
public interface SettingsItem {
}
