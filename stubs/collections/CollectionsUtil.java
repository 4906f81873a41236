// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the made-up name
// collections.CollectionsUtil.join (a null part takes its default).
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
