/*
 * Replacement span that draws nothing. getSize records the paint's font metrics, sets width and
 * height, and widens the line metrics so the line has room for that height.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;

    /**
     * fontMetrics stays null until getSize runs. Before then, the name is passed to g4.j.i, and if
     * that returns, throw null raises a NullPointerException.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        g4.j.i("fontMetrics");
        throw null;
    }

    /**
     * Before getSize has run, the message goes to V0.a_2.b and the unset height is still returned.
     */
    public final int getHeight() {
        if (!this.laidOut) {
            V0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // laidOut is set first so the getHeight calls below pass their check.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above ascent would leave the line with no height, so the message is
        // passed to V0.a_2.a.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            V0.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        // The passed metrics may be null, and then only the width is reported.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // The ascent is raised so the space above the baseline is at least height. With height
            // 0, -getHeight() is 0, so a positive ascent becomes 0.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened to cover the ascent and descent chosen above.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            V0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
