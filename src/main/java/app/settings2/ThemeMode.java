/*
 * Protobuf enum for the theme. AppSettings.getTheme turns 0, the value of an unset field, into
 * AUTO and any number other than 0 to 2 into UNRECOGNIZED, which setTheme rejects.
 */
package app.settings2;

import com.google.protobuf.u_2;

public enum ThemeMode implements u_2 {
    AUTO(0),
    LIGHT(1),
    DARK(2),
    UNRECOGNIZED(-1);

    // The names the settings mapping (FlowMapCollector) uses.
    public static final ThemeMode Light = LIGHT;
    /**
     * Light and Dark are the same objects as LIGHT and DARK, so values() still has four entries.
     */
    public static final ThemeMode Dark = DARK;

    public final int number;

    ThemeMode(int value) {
        this.number = value;
    }
}
