/*
 * Holds the paused state of a suspending ForwardingCollector.a call; n keeps the resumed result,
 * flags state with Integer.MIN_VALUE and calls a(null, this) to go on.
 */
package app.auth.navigation;

import lock.ForwardingCollector;

public final class ReLockContinuation extends X3.c_2 {
    public Object result;
    public int state;
    public final ForwardingCollector lockSource;

    public ReLockContinuation(ForwardingCollector lockSource, V3.c_2 continuation) {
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
