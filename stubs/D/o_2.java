// Stand-in for R8-merged helpers (obfuscated D.o_2): Compose's s writes the compound key hash on the current
// node (the caller has made the test); kotlin's data-class hash folding i / f / h = (acc + hash) * factor.
package D;

public final class o_2 {
    private o_2() {
    }

    public static void s(int hash, S.l_2 composer, int sameHash, Object setter) {
        ((S.p_2) composer).setKeyHash(hash, setter);
    }

    public static int i(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int f(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int h(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // (a - b) * c + d: one step of linear interpolation, as view.animation.LookupInterpolator calls it
    public static float d(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
