// Stand-in for kotlin.text.StringsKt under the made-up name text.StringsUtil: contains, last.
package text;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
