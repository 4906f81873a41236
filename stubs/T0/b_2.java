// Stand-in for R8-merged top-level functions (obfuscated T0.b_2): Compose's M = rememberSaveable and
// e = DisposableEffect(key1, key2); Compose UI's i = Modifier.alpha (nothing is drawn);
// activity-compose's a / b = BackHandler(enabled, onBack) (b with defaults: enabled = true); kotlin's
// CoroutineContext.Element defaults y = get, K = plus, H = minusKey, and m = Int.coerceIn(min, max).
package T0;

import S.Fn;
import S.l_2;
import S.p_2;

public final class b_2 {
    private b_2() {
    }

    public static V3.f y(V3.a_2 element, V3.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static V3.h_2 K(V3.a_2 element, V3.h_2 context) {
        if (context instanceof V3.EmptyCoroutineContext) {
            return element;
        }
        // Any context other than the empty one throws here, whereas kotlin's Element.plus folds
        // the two into a combined context in which the right side's elements replace same-keyed
        // ones.
        throw new UnsupportedOperationException("combining contexts: " + element + " + " + context);
    }

    public static V3.h_2 H(V3.a_2 element, V3.g_2 key) {
        return element.getKey().equals(key) ? V3.EmptyCoroutineContext.d : element;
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

    public static ui.screen.ModifierChain i(androidx.compose.ui.Modifier modifier, float alpha) {
        return ui.screen.ModifierChain.of(modifier);
    }

    public static void a(boolean enabled, Object onBack, l_2 composer, int changed) {
        ui.screen.BackHandlerCallback.compose(enabled, onBack, composer);
    }

    public static void b(boolean enabled, Object onBack, l_2 composer, int changed, int defaults) {
        ui.screen.BackHandlerCallback.compose((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static int m(int value, int min, int max) {
        // There is no check that min is at most max: with min 5 and max 3 this returns 5, where
        // kotlin's coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }
}
