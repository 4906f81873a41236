/*
 * A leading-margin span that reserves no width. It shifts the canvas sideways only on the last
 * line of the layout, and only when that line is ellipsized.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Q0.i_2 spanMarker;
        // Without a layout or paint there is nothing to measure, so nothing is drawn.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // The line holding start must be the layout's last line. Every other line is left alone.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        spanMarker = Q0.k.a;
        // Lines with no ellipsized characters need no shift.
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float startOffset = a.a_2.H(layout, lineForOffset, paint);
        // The shift is the sum of the values from a.a_2.H and a.a_2.I for this line, and a sum of
        // 0 skips the translate.
        float totalOffset = a.a_2.I(layout, lineForOffset, paint) + startOffset;
        if (totalOffset == 0.0f) {
            return;
        }
        g4.j.b(canvas);
        // translate moves everything drawn afterwards on this canvas by totalOffset pixels
        // horizontally.
        canvas.translate(totalOffset, 0.0f);
    }
}
