// Stand-in for kotlin.collections.CollectionsKt's builders under the made-up name lists.Lists:
// newBuilder = createListBuilder, build, listOf.
package lists;

import builders.ListBuilder;

public final class Lists {
    private Lists() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder(10);
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
