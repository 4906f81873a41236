// Stand-in for material3's ColorScheme under the name material.ThemeValues (with primary), one instance for
// both colour locals.
package material;

public class ThemeValues extends O.L_2 {
    public static final ThemeValues DEFAULT = new ThemeValues();
    public long primary = a;
}
