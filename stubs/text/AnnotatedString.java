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

    // getStringAnnotations(tag, start, end): the string annotations with that tag overlapping the range.
    public java.util.List<StyleRange> getStringAnnotations(String tag, int start, int end) {
        java.util.List<StyleRange> found = new java.util.ArrayList<>();
        for (StyleRange range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
