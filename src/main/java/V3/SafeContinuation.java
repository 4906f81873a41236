/*
 * Lets a wrapped continuation receive a result only once. The result field starts as
 * COROUTINE_SUSPENDED and changes only through compare-and-set on the updater e. If h finds
 * UNDECIDED it stores the value in place. If it finds COROUTINE_SUSPENDED it marks RESUMED and
 * forwards the value to the delegate. Any other state throws. The context and the X3.d_2 frame
 * both come from the delegate.
 */
package V3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements c_2, X3.d_2 {
    private volatile Object result;
    public final c_2 d;
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater
            .newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(final c_2 delegate) {
        final Object suspended = W3.a_2.COROUTINE_SUSPENDED;
        this.d = delegate;
        this.result = suspended;
    }

    @Override
    public final X3.d_2 f() {
        final Object delegate = this.d;
        if (delegate instanceof X3.d_2) {
            return (X3.d_2) delegate;
        } else {
            return null;
        }
    }

    @Override
    public final h_2 g() {
        return this.d.g();
    }

    @Override
    public final void h(final Object result) {
        while (true) {
            Object cur = this.result;
            final Object UNDECIDED = W3.a_2.UNDECIDED;
            if (cur == UNDECIDED) {
                // If another thread changes the state first, this CAS fails and the loop reads the
                // state again instead of overwriting it.
                if (e.compareAndSet(this, UNDECIDED, result)) {
                    return;
                }
            } else {
                final Object suspended = W3.a_2.COROUTINE_SUSPENDED;
                if (cur != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                // Setting RESUMED before calling the delegate means any later h call finds neither
                // UNDECIDED nor COROUTINE_SUSPENDED and throws "Already resumed".
                if (e.compareAndSet(this, suspended, W3.a_2.RESUMED)) {
                    this.d.h(result);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.d;
    }
}
