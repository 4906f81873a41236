// Stand-in for Compose text's TextLayoutResult under the name text.TextLayout: the laid-out text (no geometry).
package text;

public final class TextLayout {
    public final Object text;

    public TextLayout(Object text) {
        this.text = text;
    }
}
