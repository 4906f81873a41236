package app.settings;

/**
 * SettingsState under the name the settings UI (SwitchComposable, SettingsContent) takes it by.
 */
public interface SettingsScreenState extends J3.b_2 {
}
