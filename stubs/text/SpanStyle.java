// Stand-in for Compose text's SpanStyle under the name text.SpanStyle: not shown on the screen.
package text;

public final class SpanStyle {
    /**
     * Every argument is dropped, while Compose's SpanStyle keeps each one as a property.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
