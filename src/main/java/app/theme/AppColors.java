package app.theme;

/**
 * The app's own colours (packed Compose colour longs): password characters by class, for the light
 * and dark theme, and the strength bar's low, middle and high ends.
 */
public final class AppColors {
    public static final int CODE_COLOR_INT = 0xFF1B1B1F;
    public static final long LETTER_LIGHT = 0xFF1B1B1FL << 32;
    public static final long LETTER_DARK = 0xFFE4E1E6L << 32;
    public static final long DIGIT_LIGHT = 0xFF1565C0L << 32;
    public static final long DIGIT_DARK = 0xFF90CAF9L << 32;
    public static final long SYMBOL_LIGHT = 0xFFC62828L << 32;
    public static final long SYMBOL_DARK = 0xFFEF9A9AL << 32;
    public static final long STRENGTH_LOW = 0xFFD32F2FL << 32;
    public static final long STRENGTH_MID = 0xFFFBC02DL << 32;
    public static final long STRENGTH_HIGH = 0xFF388E3CL << 32;
}
