// Stand-in for Compose text's SpanStyle (obfuscated P0.E_2): a span's colour and weight do not show on the screen.
package P0;

public final class E_2 {
    /**
     * Every argument is dropped; SpanStyle keeps them.
     */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
