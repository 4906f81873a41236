// Stand-in for material3's OutlinedTextFieldDefaults (obfuscated O.r1_2): the default colours.
package O;

public final class r1_2 {
    public static final r1_2 a = new r1_2();
    private static final O2_2 COLORS = new O2_2();

    public static O2_2 c(Object composer) {
        return COLORS;
    }
}
