// Stand-in for Compose text's TextLayoutResult under the name text.TextLayout: the laid-out text; without
// geometry a position's x is the character index.
package text;

public final class TextLayout {
    public final Object text;

    public TextLayout(Object text) {
        this.text = text;
    }

    // getOffsetForPosition: a position's x is a character index here (see ui.screen.Tap).
    public int getOffsetForPosition(long position) {
        return (int) Float.intBitsToFloat((int) (position >> 32));
    }
}
