// Stand-in for kotlin.collections.ArraysKt under the made-up name collections.ArrayHelpers.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
