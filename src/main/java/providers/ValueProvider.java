/*
 * Once a value is kept, get only reads the volatile instance and never takes the lock again.
 */
package providers;

/**
 * Caches the first value its delegate gives and hands out that one value from then on; safe when
 * several threads ask at once.
 */
public final class ValueProvider implements P3.b_2 {
    /**
     * The sentinel is a private object rather than null, so when a delegate returns null, that
     * null is cached and the delegate is not asked again.
     */
    private static final Object UNSET = new Object();
    private volatile P3.b_2 delegate;
    private volatile Object instance = UNSET;

    public ValueProvider(P3.b_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                // Re-reading under the lock stops two threads that both saw UNSET from each
                // calling the delegate. If delegate.get throws, instance stays UNSET and a later
                // call tries again.
                if (result == UNSET) {
                    result = this.delegate.get();
                    this.instance = result;
                    // The delegate is no longer needed once the value is kept.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
