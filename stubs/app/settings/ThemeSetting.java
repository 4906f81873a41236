// Stand-in for the value ChipClickAction's unbuilt kind 6 hands on (made-up name app.settings.ThemeSetting). No code
// builds that kind.
package app.settings;

public final class ThemeSetting {
    public final SettingsDefaults value;

    public ThemeSetting(SettingsDefaults value) {
        this.value = value;
    }
}
