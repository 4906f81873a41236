/*
 * Each long shifts a 32-bit colour into the high half and leaves the low half zero; for example,
 * 0xFF1A237EL << 32 is 0xFF1A237E00000000.
 */
package app.theme;

/**
 * The app's fixed colours as packed Compose colour longs (ARGB in the high 32 bits): the character
 * classes of a shown password, light and dark, and the three stops of the strength bar.
 */
public final class AppColors {
    /**
     * A plain 32-bit int, not packed like the longs below.
     */
    public static final int CODE_COLOR_INT = 0xFF1E1E1E;
    /**
     * The L makes the literal a long before the shift; an int shifted by 32 would come back
     * unchanged.
     */
    public static final long LETTER_LIGHT = 0xFF1A237EL << 32;
    public static final long LETTER_DARK = 0xFFC5CAE9L << 32;
    public static final long DIGIT_LIGHT = 0xFF1B5E20L << 32;
    public static final long DIGIT_DARK = 0xFFA5D6A7L << 32;
    public static final long SYMBOL_LIGHT = 0xFFB71C1CL << 32;
    public static final long SYMBOL_DARK = 0xFFEF9A9AL << 32;
    public static final long STRENGTH_LOW = 0xFFD32F2FL << 32;
    public static final long STRENGTH_MID = 0xFFFFA000L << 32;
    public static final long STRENGTH_HIGH = 0xFF388E3CL << 32;
}
