/*
 * Immutable set of paragraph-level text settings: alignment, direction, line height, indent,
 * platform options, line-height style, line breaking, hyphenation and motion. The constructor
 * validates the line height. merge overlays another style through ParagraphStyleFactory. equals,
 * hashCode and toString each cover all nine fields.
 */
package app.text.style;

import app.check.Assertions;
import app.flags.GroupKeyKt;
import kotlin.jvm.internal.Intrinsics;
import app.text.paragraph.Hyphens;
import app.text.paragraph.LineBreak;
import app.text.paragraph.LineHeightStyle;
import app.text.paragraph.TextAlign;
import app.text.paragraph.TextDirection;
import app.text.paragraph.TextIndent;
import app.text.paragraph.TextMotion;
import app.unit.TextUnit;
import app.unit.TextUnitType;

public final class ParagraphStyle implements StyleMarker {
    /**
     * textAlign, textDirection, lineBreak and hyphens are int codes, which toString turns into
     * text through each type's describe method.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed TextUnit, where TextUnit.Unspecified means no line height is set; equals compares
     * it with TextUnit.isEqual rather than ==.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    /**
     * May be null, like the other object fields; equals, hashCode and toString all accept null for
     * these.
     */
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // A specified line height must not be negative (NaN is reported as well)
        if (!TextUnit.isEqual(lineHeight, TextUnit.Unspecified) && !(TextUnit.getValue(lineHeight) >= 0.0f)) {
            // Fields are assigned before this check, so it sees the final value. For example, a
            // value of -2 reports "lineHeight can't be negative (-2.0)".
            Assertions.error("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ')');
        }
    }

    public final ParagraphStyle merge(ParagraphStyle o) {
        // A null argument returns this same style, with no new object.
        if (o == null) return this;
        // This style and each of the other style's nine values go to the factory, which decides
        // how they combine.
        return ParagraphStyleFactory.create(this, o.textAlign, o.textDirection, o.lineHeight, o.textIndent, o.platformStyle, o.lineHeightStyle, o.lineBreak, o.hyphens, o.textMotion);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphStyle)) return false;
        ParagraphStyle o = (ParagraphStyle) other;
        // lineHeight uses TextUnit.isEqual, and object fields use the null-tolerant areEqual, so
        // two null indents match.
        return this.textAlign == o.textAlign && this.textDirection == o.textDirection && TextUnit.isEqual(this.lineHeight, o.lineHeight) && Intrinsics.areEqual(this.textIndent, o.textIndent) && Intrinsics.areEqual(this.platformStyle, o.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, o.lineHeightStyle) && this.lineBreak == o.lineBreak && this.hyphens == o.hyphens && Intrinsics.areEqual(this.textMotion, o.textMotion);
    }

    public final int hashCode() {
        // The running hash is multiplied by 31 after every field except the last, in field
        // declaration order; null object fields add 0.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = GroupKeyKt.combine(this.textDirection, result, 31);
        TextUnitType[] textUnitTypeArr = TextUnit.units;
        // The 64-bit lineHeight is folded in by combineLong instead of a plain int hash.
        result = GroupKeyKt.combineLong(result, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        result = (result + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        result = (result + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        result = (result + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        result = GroupKeyKt.combine(this.lineBreak, result, 31);
        result = GroupKeyKt.combine(this.hyphens, result, 31);
        TextMotion textMotion = this.textMotion;
        return result + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        String lineHeightString;
        // TextUnit.format renders the packed line height as text.
        lineHeightString = TextUnit.format(this.lineHeight);
        return "ParagraphStyle(textAlign=" + TextAlign.describe(this.textAlign) + ", textDirection=" + TextDirection.describe(this.textDirection) + ", lineHeight=" + lineHeightString + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.describe(this.lineBreak) + ", hyphens=" + Hyphens.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
