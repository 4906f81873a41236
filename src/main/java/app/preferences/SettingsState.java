/*
 * The constructor takes six values and copies each aliased one into every field that names it, so
 * those fields can never differ within one object. equals, hashCode and toString use only the six
 * constructor values; since the aliases always match their source, leaving them out changes no
 * result.
 */
package app.preferences;

import app.model.ContrastUi;
import app.model.ThemeMode;

import java.util.Objects;

/**
 * Snapshot of the app settings as the screens read them. Readers use several names for the same
 * values: contrast is also fontScale and resource, enabled (colorize) is also colorize and
 * loading, and locked is the stored use-cache flag, also useCache.
 */
public final class SettingsState {
    public final ThemeMode theme;
    public final ContrastUi contrast;
    public final ContrastUi fontScale;
    public final ContrastUi resource;
    public final boolean enabled;
    public final boolean colorize;
    public final boolean loading;
    public final boolean locked;
    public final boolean useCache;
    public final boolean usePin;
    public final String pin;

    /**
     * Example: new SettingsState(theme, contrast, true, false, true, pin) gives enabled, colorize
     * and loading true, locked and useCache false, and usePin true.
     */
    public SettingsState(ThemeMode theme, ContrastUi contrast, boolean enabled, boolean locked, boolean usePin, String pin) {
        this.theme = theme;
        this.contrast = contrast;
        this.fontScale = contrast;
        this.resource = contrast;
        this.enabled = enabled;
        this.colorize = enabled;
        this.loading = enabled;
        this.locked = locked;
        this.useCache = locked;
        this.usePin = usePin;
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        // theme and contrast are compared by identity, the pin by its equals(), the booleans by
        // value.
        return theme == state.theme && contrast == state.contrast && enabled == state.enabled && locked == state.locked && usePin == state.usePin && pin.equals(state.pin);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(theme, contrast, enabled, locked, usePin, pin);
    }

    @Override
    public final String toString() {
        return "SettingsState(theme=" + theme + ", contrast=" + contrast + ", enabled=" + enabled + ", locked=" + locked + ", usePin=" + usePin + ", pin=" + pin + ")";
    }
}
