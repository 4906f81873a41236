// Stand-in for Compose text's AnnotatedString.Builder.MutableRange (obfuscated P0.c_2): a(end) closes it.
package P0;

public final class c_2 {
    public final Object item;
    public final int start;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
    }

    public c_2 a(int end) {
        // The end is ignored and no range is built.
        return this;
    }
}
