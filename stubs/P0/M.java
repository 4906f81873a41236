// Stand-in for Compose text's TextStyle (obfuscated P0.M): styles do not show on the printed screen.
package P0;

public class M {
    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
