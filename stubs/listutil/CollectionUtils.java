// Stand-in for kotlinx.collections.immutable's toImmutableList under the made-up name listutil.CollectionUtils.
package listutil;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static collections.ImmutableList toImmutableList(Iterable items) {
        return s4.g_2.of(items);
    }
}
