// Stand-in for kotlin.comparisons.ComparisonsKt under the made-up name util.Comparisons.
package util;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
