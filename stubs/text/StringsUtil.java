// Stand-in for kotlin.text.StringsKt under a made-up name: contains and last.
package text;

import kotlin.text.StringsKt;

public final class StringsUtil {
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }
}
