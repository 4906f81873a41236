/*
 * Pairs an optional span style with an optional platform paragraph style; equals and hashCode
 * combine both and treat null as an ordinary value.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle style = (PlatformTextStyle) other;
        // areEqual treats two nulls as equal, so two styles with both parts null are equal.
        if (!Intrinsics.areEqual(this.paragraphStyle, style.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyle, style.spanStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = 0;
        SpanStyle spanStyle = this.spanStyle;
        int spanHash = spanStyle != null ? spanStyle.hashCode() : 0;
        spanHash *= 31;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            result = paragraphStyle.hashCode();
        }

        // The result is spanHash*31 plus the paragraph hash, with null counted as 0. For example,
        // a null span and PlatformParagraphStyle.Default give 0 + 38347 = 38347.
        return spanHash + result;
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
