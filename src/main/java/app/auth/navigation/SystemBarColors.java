/*
 * Both colours are packed ARGB ints with alpha in the top byte: 0xE6 is 230 of 255, and 0x80 is
 * 128.
 */
package app.auth.navigation;

/**
 * Navigation-bar scrims for edge-to-edge: a light bar is mostly opaque white, a dark bar a half-opaque
 * near-black.
 */
public final class SystemBarColors {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
