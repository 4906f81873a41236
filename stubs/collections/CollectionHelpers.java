// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.CollectionHelpers
// (getOrNull with R8's argument order).
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
