// Stand-in for material3's Text (obfuscated O.T2): a Text node with its string and the size it is drawn at; the
// rest of the style and layout are dropped.
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class T2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, weight, alignment and line limits are dropped here, unlike material3's Text.
        UiNode.Info info = new UiNode.Info("Text");
        info.text = text;
        info.size = size(style, composer);
        Emit.leaf(composer, modifier, info);
    }

    // Text(AnnotatedString): the plain text is shown; onTextLayout gets a layout object (for link taps).
    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode.Info info = new UiNode.Info("Text");
        info.text = String.valueOf(text);
        info.size = size(style, composer);
        Emit.leaf(composer, modifier, info);
        // onTextLayout gets the laid-out text once for each new text (as after a layout pass).
        S.p_2 c = (S.p_2) composer;
        Object laidOut = c.J();
        // Material3 calls onTextLayout after every layout; this stub calls it only when the text
        // differs from the one last remembered.
        if (onTextLayout != null && !java.util.Objects.equals(laidOut, info.text)) {
            c.i0(info.text);
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(new text.TextLayout(text));
        }
    }

    // The style's size (sp); a Text given no style takes the body text that MaterialTheme provides (bodyLarge).
    private static float size(Object style, Object composer) {
        return ((P0.M) (style != null ? style : ((c3) ((S.p_2) composer).j(d3_2.a)).j_2)).fontSize;
    }
}
