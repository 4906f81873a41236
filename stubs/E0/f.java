// Stand-in for Compose UI's node helpers (obfuscated E0.f): r = observeReads (runs the block), n =
// invalidateSemantics (no semantics tree here), m = invalidateDraw, l = invalidateMeasurement (nothing is drawn or
// measured here).
package E0;

public final class f {
    public static void r(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    public static void l(Object node) {
    }
}
