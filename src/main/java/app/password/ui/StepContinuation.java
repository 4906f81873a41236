/*
 * Keeps resumption data for delegate.a. n stores the result, sets the sign bit of label, and calls
 * delegate.a again with null and itself.
 */
package app.password.ui;

public final class StepContinuation extends X3.c_2 {
    public Object result;
    public int label;
    public final B2.b_2 delegate;

    public StepContinuation(B2.b_2 delegate, V3.c_2 continuation) {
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
