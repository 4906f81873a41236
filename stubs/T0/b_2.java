// Stand-in for R8-merged Compose top-level functions (obfuscated T0.b_2), the runtime's part: M is
// rememberSaveable, e is DisposableEffect(key1, key2).
package T0;

import S.Fn;
import S.l_2;
import S.p_2;

public final class b_2 {
    private b_2() {
    }

    // rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; no state is restored, as the
    // activity is never recreated here
    public static Object M(Object[] inputs, Object saver, Object init, l_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.J();
        if (invalid || value == S.k.a) {
            value = Fn.call(init);
            c.i0(value);
        }
        return value;
    }

    public static void e(Object key1, Object key2, Object effect, l_2 composer, int changed) {
        p_2 c = (p_2) composer;
        S.b_2.disposableEffect(c, c.f(key1) | c.f(key2), effect);
    }
}
