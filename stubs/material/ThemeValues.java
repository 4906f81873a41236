// Stand-in for material3's ColorScheme under the name material.ThemeValues (with primary): Material 3's baseline
// light and dark schemes, which serve both colour locals.
package material;

public class ThemeValues extends O.L_2 {
    public static final ThemeValues LIGHT = new ThemeValues(false, 0xFF6750A4L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFFE7E0ECL);
    public static final ThemeValues DARK = new ThemeValues(true, 0xFFD0BCFFL, 0xFF381E72L, 0xFF141218L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFF49454FL);
    public final long primary = a;

    public ThemeValues(boolean dark, long a, long b, long n, long p, long q, long r) {
        super(dark, a, b, n, p, q, r);
    }
}
