// Stand-in for kotlin.text.StringsKt under the made-up name strings.StringsUtil: indexOf.
package strings;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
