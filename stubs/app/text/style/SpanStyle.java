// Stand-in for Compose text's PlatformSpanStyle under the made-up name app.text.style.SpanStyle (not the
// SpanStyle of text.SpanStyle / P0.E_2): it has no fields, so any two are equal.
package app.text.style;

public final class SpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
