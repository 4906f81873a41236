/*
 * Continuation for ForwardingCollector.a: when resumed, n saves the result, ORs Integer.MIN_VALUE
 * into state so a can tell a resume from a first call, then calls a(null, this).
 */
package app.auth.navigation;

import lock.ForwardingCollector;

public final class UnlockContinuation extends X3.c_2 {
    public Object result;
    public int state;
    public final ForwardingCollector lockSource;

    public UnlockContinuation(ForwardingCollector lockSource, V3.c_2 continuation) {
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
