// Stand-in for kotlin.collections.CollectionsKt (obfuscated S3.n_2): l0 = first, m0 / n0 = firstOrNull,
// s0 / t0 = last, A0 = toList.
package S3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object l0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object m0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object n0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object s0(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object t0(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static java.util.List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
