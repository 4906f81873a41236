// Stand-in for Compose text's AnnotatedString under the name text.AnnotatedString: its text and ranges.
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<StyleRange> annotations;

    public AnnotatedString(String text, List<StyleRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
