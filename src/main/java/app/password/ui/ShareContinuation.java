/*
 * Keeps resumption data for delegate.a. n stores the incoming result, sets the sign bit of label,
 * and calls delegate.a again with null and this continuation.
 */
package app.password.ui;

public final class ShareContinuation extends X3.c_2 {
    public Object result;
    public int label;
    public A4.f flow;
    public int index;
    public final A4.v_2 delegate;

    public ShareContinuation(A4.v_2 delegate, V3.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
