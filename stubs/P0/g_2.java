// Stand-in for Compose text's AnnotatedString (obfuscated P0.g_2): the plain text (e) and its span ranges.
package P0;

import java.util.List;

public final class g_2 {
    public final String e;
    public final String text; // e under the name ComposableBlock reads
    public final List spans;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List spans) {
        this.e = text;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return e;
    }
}
