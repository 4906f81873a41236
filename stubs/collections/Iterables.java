// Stand-in for kotlin.collections.CollectionsKt.toList under the made-up name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
