// Stand-in for Compose text's AnnotatedString range (style or string annotation) under the name text.StyleRange.
package text;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, end, (String) null);
    }

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
