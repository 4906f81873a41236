// Stand-in for Compose text's AnnotatedString.Builder under the name text.AnnotatedStringBuilder.
package text;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();
    public final ArrayList<StyleRange> annotations = new ArrayList<>();

    // pop(index): the styles pushed from index on end at the current length.
    public void pop(int index) {
        // An index at or past the stack size pops nothing, while Compose's pop throws.
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(annotations));
    }
}
