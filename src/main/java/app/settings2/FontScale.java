/*
 * Protobuf enum for font size, where number is the wire value. AppSettings.getFontScale maps
 * values outside 0 to 4 to UNRECOGNIZED, and setFontScale rejects that constant.
 */
package app.settings2;

import com.google.protobuf.u_2;

public enum FontScale implements u_2 {
    MEDIUM(0),
    SMALL(1),
    EXTRA_SMALL(2),
    LARGE(3),
    EXTRA_LARGE(4),
    UNRECOGNIZED(-1);

    // The names the settings mapping (FlowMapCollector) uses.
    public static final FontScale Small = SMALL;
    /**
     * These aliases are the same objects as the constants, not new ones, so values() still has six
     * entries.
     */
    public static final FontScale ExtraSmall = EXTRA_SMALL;
    public static final FontScale Large = LARGE;
    public static final FontScale ExtraLarge = EXTRA_LARGE;

    public final int number;

    FontScale(int value) {
        this.number = value;
    }
}
