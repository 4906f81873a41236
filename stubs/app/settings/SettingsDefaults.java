// Stand-in for the default value ChipClickAction's unbuilt kind 6 builds a ThemeSetting from (made-up name
// app.settings.SettingsDefaults). No code builds that kind.
package app.settings;

public final class SettingsDefaults {
    public static final SettingsDefaults DEFAULT = new SettingsDefaults();
}
