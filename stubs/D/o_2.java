// Stand-in for R8-merged helpers (obfuscated D.o_2): Compose's s writes the compound key hash on the current
// node (the caller has made the test); kotlin's data-class hash folding i / f / h = (acc + hash) * factor;
// fragment's Operation.State.applyState a(view, state) (R8-unboxed state: 1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE).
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

    public static void a(android.view.View view, int state) {
        if (state == 1) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        } else if (state > 1) {
            view.setVisibility(state == 2 ? android.view.View.VISIBLE : state == 3 ? android.view.View.GONE : android.view.View.INVISIBLE);
        }
    }
}
