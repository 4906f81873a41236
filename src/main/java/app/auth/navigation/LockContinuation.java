/*
 * Resume frame for the suspending a call on a ForwardingCollector: n stores the result, sets the
 * sign bit of state to mark a resume, and re-enters a(null, this).
 */
package app.auth.navigation;

import lock.ForwardingCollector;

public final class LockContinuation extends X3.c_2 {
    public Object result;
    public int state;
    public final ForwardingCollector lockSource;

    public LockContinuation(ForwardingCollector lockSource, V3.c_2 continuation) {
        super(continuation);
        this.lockSource = lockSource;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.lockSource.a(null, this);
    }
}
