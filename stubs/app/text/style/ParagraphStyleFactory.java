// Stand-in for Compose text's ParagraphStyle.fastMerge under the made-up name app.text.style.ParagraphStyleFactory:
// each given value that is specified (not Unspecified / null) replaces the style's own; a given platform style
// replaces the old one (PlatformParagraphStyle.merge keeps the newer).
package app.text.style;

import app.text.paragraph.LineHeightStyle;
import app.text.paragraph.TextIndent;
import app.text.paragraph.TextMotion;
import app.unit.TextUnit;

public final class ParagraphStyleFactory {
    private ParagraphStyleFactory() {
    }

    public static ParagraphStyle create(ParagraphStyle s, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // This always builds a new style, even when nothing given is specified; the library's
        // fastMerge then returns the receiver itself.
        return new ParagraphStyle(textAlign != Integer.MIN_VALUE ? textAlign : s.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : s.textDirection,
                TextUnit.isEqual(lineHeight, TextUnit.Unspecified) ? s.lineHeight : lineHeight,
                textIndent != null ? textIndent : s.textIndent,
                platformStyle != null ? platformStyle : s.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle,
                lineBreak != 0 ? lineBreak : s.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : s.hyphens,
                textMotion != null ? textMotion : s.textMotion);
    }
}
