/*
 * Base for a context element identified by the key fixed at construction. e applies the operation
 * to the initial value and this element. j, k and q hand this element and their argument to the
 * T0.b_2 helpers y, K and H.
 */
package V3;

public abstract class a_2 implements f {
    public final g_2 d;

    public a_2(final g_2 key) {
        this.d = key;
    }

    @Override
    public final g_2 getKey() {
        return this.d;
    }

    @Override
    public f j(final g_2 key) {
        return T0.b_2.y(this, key);
    }

    @Override
    public final Object e(final Object initial, final f4.e_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final h_2 k(final h_2 context) {
        return T0.b_2.K(this, context);
    }

    @Override
    public h_2 q(final g_2 key) {
        return T0.b_2.H(this, key);
    }
}
