/*
 * Context with no elements, shared through the singleton d. j returns null for any key, e returns
 * the initial value without calling the operation, k returns the context it is given, and q
 * returns this same instance. The hash code is always zero.
 */
package V3;

import java.io.Serializable;

public final class EmptyCoroutineContext implements h_2, Serializable {
    public static final EmptyCoroutineContext d = new EmptyCoroutineContext();

    @Override
    public final f j(final g_2 key) {
        g4.j.e(key, "key");
        return null;
    }

    @Override
    public final Object e(final Object initial, final f4.e_2 operation) {
        return initial;
    }

    @Override
    public final h_2 k(final h_2 context) {
        g4.j.e(context, "context");
        return context;
    }

    @Override
    public final h_2 q(final g_2 key) {
        g4.j.e(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
