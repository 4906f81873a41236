/*
 * Holds one fixed context value, returns it from d() and shows it as
 * CoroutineScope(coroutineContext=...) in toString; nothing changes after construction.
 */
package app.coroutines;

import x4.w_2;

public final class ContextScope implements w_2 {
    public final V3.h_2 coroutineContext;

    public ContextScope(V3.h_2 coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final V3.h_2 d() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
