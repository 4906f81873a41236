// Stand-in for Kotlin's data-class hash folding (R8-merged helpers, obfuscated D.o_2): (acc + hash) * factor.
package D;

public final class o_2 {
    public static int i(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int f(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
