/*
 * Line-height span that resizes lines to a fixed height. It splits the extra or missing space
 * between ascent and descent by topRatio. The metrics are computed on the first chooseHeight call
 * with valid metrics and reused for later lines. The first line and the line ending at endOffset
 * get the override values, and the other lines get the cached ones.
 */
package text.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final boolean alignBottom;
    public final boolean alignTop;
    /**
     * The cache fields hold the resized ascent and descent. The override fields hold the same
     * values, except where alignTop or alignBottom keeps the font's value. Integer.MIN_VALUE in
     * ascentOverride means nothing has been computed yet.
     */
    public int ascentCache;
    public int ascentOverride;
    public int ascentShift;
    public final boolean clampToSpan;
    public int descentCache;
    public int descentOverride;
    public int descentShift;
    public final int endOffset;
    public final float height;
    public final float topRatio;

    /**
     * topRatio must be -1, which means use the font's own ascent share, or lie in [0, 1]. Any
     * other value sends the message to V0.a_2.b.
     */
    public TopRatioLineHeightSpan(float height, int endOffset, boolean alignTop, boolean alignBottom, float topRatio, boolean clampToSpan) {
        this.height = height;
        this.endOffset = endOffset;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.clampToSpan = clampToSpan;
        this.ascentOverride = Integer.MIN_VALUE;
        this.ascentCache = Integer.MIN_VALUE;
        this.descentCache = Integer.MIN_VALUE;
        this.descentOverride = Integer.MIN_VALUE;
        if (topRatio == -1.0f) {
            return;
        }
        boolean inRange = false;
        if (0.0f <= topRatio && topRatio <= 1.0f) {
            inRange = true;
        }
        if (inRange) {
            return;
        }
        V0.a_2.b("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int offset;
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // Metrics with no positive height are left unchanged.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.endOffset;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        // A single line that keeps both its top and its bottom needs no change.
        if (isFirstLine && isLastLine && alignTop && alignBottom) {
            return;
        }
        if (this.ascentOverride == Integer.MIN_VALUE) {
            int ceil = (int) ((float) Math.ceil((double) this.height));
            int extraHeight = ceil - (descent - ascent);
            // With clampToSpan, a target no taller than the font keeps the font's metrics
            // unchanged on every line.
            if (this.clampToSpan && extraHeight <= 0) {
                int currentAscent = fontMetricsInt.ascent;
                this.ascentCache = currentAscent;
                int currentDescent = fontMetricsInt.descent;
                this.descentCache = currentDescent;
                this.ascentOverride = currentAscent;
                this.descentOverride = currentDescent;
                this.ascentShift = 0;
                this.descentShift = 0;
            } else {
                float ratio = this.topRatio;
                // With -1, ratio is the ascent's share of the font height. For ascent -15 and
                // descent 5, that is 15 / 20 = 0.75.
                if (ratio == -1.0f) {
                    ratio = ((float) Math.abs((double) fontMetricsInt.ascent)) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent));
                }
                // Example with ratio 0.75 and height 30 over a 20 px font: extraHeight is 10,
                // offset is ceil(0.25 * 10) = 3, descent becomes 8 and ascent becomes 8 - 30 =
                // -22. With height 16, extraHeight is -4, offset is ceil(-3.0) = -3, descent
                // becomes 2 and ascent becomes -14.
                if (extraHeight <= 0) {
                    offset = (int) ((float) Math.ceil((double) (((float) extraHeight) * ratio)));
                } else {
                    offset = (int) ((float) Math.ceil((double) ((1.0f - ratio) * ((float) extraHeight))));
                }
                int originalDescent = fontMetricsInt.descent;
                int newDescent = offset + originalDescent;
                this.descentCache = newDescent;
                int newAscent = newDescent - ceil;
                this.ascentCache = newAscent;
                // alignTop keeps the font's ascent on the first line, and alignBottom keeps its
                // descent on the last line. The cache fields still hold the resized values.
                if (alignTop) {
                    newAscent = fontMetricsInt.ascent;
                }
                this.ascentOverride = newAscent;
                if (alignBottom) {
                    newDescent = originalDescent;
                }
                this.descentOverride = newDescent;
                this.ascentShift = fontMetricsInt.ascent - newAscent;
                this.descentShift = newDescent - originalDescent;
            }
        }
        // A line can be both first and last, and then it gets both overrides.
        fontMetricsInt.ascent = isFirstLine ? this.ascentOverride : this.ascentCache;
        fontMetricsInt.descent = isLastLine ? this.descentOverride : this.descentCache;
    }
}
