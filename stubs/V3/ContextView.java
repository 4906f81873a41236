// Adapter: a real kotlin CoroutineContext seen as V3.h_2 (obfuscated CoroutineContext: e fold, j get,
// q minusKey, k plus), and the way back.
package V3;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a Kotlin CoroutineContext as an h_2, and toKotlin unwraps it back; j returns null when the
 * element found is not a V3.f, whereas Kotlin's get returns whatever element it finds.
 */
public final class ContextView implements h_2 {
    public final CoroutineContext ctx;

    private ContextView(CoroutineContext ctx) {
        this.ctx = ctx;
    }

    public static h_2 of(CoroutineContext ctx) {
        return ctx instanceof h_2 ? (h_2) ctx : new ContextView(ctx);
    }

    public static CoroutineContext toKotlin(h_2 c) {
        if (c == null || c instanceof EmptyCoroutineContext) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (c instanceof ContextView) {
            return ((ContextView) c).ctx;
        }
        if (c instanceof CoroutineContext) {
            return (CoroutineContext) c;
        }
        throw new IllegalArgumentException("not a coroutine context: " + c);
    }

    @Override
    public Object e(Object initial, f4.e_2 operation) {
        return ctx.fold(initial, operation);
    }

    @Override
    public f j(g_2 key) {
        Object element = ctx.get(key);
        return element instanceof f ? (f) element : null;
    }

    @Override
    public h_2 q(g_2 key) {
        return of(ctx.minusKey(key));
    }

    @Override
    public h_2 k(h_2 context) {
        return of(ctx.plus(toKotlin(context)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextView && ((ContextView) o).ctx.equals(ctx);
    }

    @Override
    public int hashCode() {
        return ctx.hashCode();
    }

    @Override
    public String toString() {
        return ctx.toString();
    }
}
