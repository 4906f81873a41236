/*
 * Shares a dispose action with a DisposeHandler: disposed marks this object as remembered,
 * retained marks the handler, and each side runs the action only when the other's flag is false,
 * so the one forgotten last runs it. Example: a handler forgotten first sees disposed true and
 * skips; this object then sees retained false and invokes.
 */
package app.mapping;

import runtime.RememberListener;

public final class PendingDispose implements RememberListener {
    public final DeferredAction onDispose;
    public boolean disposed;
    public boolean retained;

    public PendingDispose(DeferredAction onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void onRemembered() {
        this.disposed = true;
    }

    @Override
    public final void onAbandoned() {
        this.disposed = false;
        if(!this.retained) {
            this.onDispose.invoke();
        }
    }

    @Override
    public final void onForgotten() {
        this.disposed = false;
        if(!this.retained) {
            this.onDispose.invoke();
        }
    }

}
