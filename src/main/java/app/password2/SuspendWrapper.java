/*
 * Resumes a v_2 call. n stores the result, sets the top bit of label and calls delegate.a again
 * with this wrapper as the continuation.
 */
package app.password2;

import A4.v_2;

public final class SuspendWrapper extends X3.c_2 {

    public final v_2 delegate;
    public A4.f stateFlow;
    public int index;
    public Object result;
    /**
     * n sets the top bit, 0x80000000, on each resume and leaves the lower bits as they were.
     */
    public int label;

    public SuspendWrapper(v_2 delegate, V3.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended collector
        this.label |= 0x80000000;
        return this.delegate.a(null, this);
    }

}
