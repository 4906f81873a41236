// Stand-in for Compose text's TextStyle (obfuscated P0.M): only the font size (sp), the size a Text is drawn at.
package P0;

public class M {
    public final float fontSize;

    public M(float fontSize) {
        this.fontSize = fontSize;
    }

    // copy(...): colour and font do not show; the size stays (every caller passes an unspecified one).
    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Returns the same object; TextStyle.copy builds a new style.
        return style;
    }
}
