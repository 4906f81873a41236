/*
 * Mirrors its own remembered state into the shared PendingDispose through the retained flag. When
 * it leaves composition, it runs the dispose action unless the PendingDispose is still remembered.
 */
package app.mapping;

import runtime.RememberListener;

public final class DisposeHandler implements RememberListener {
    public final PendingDispose state;

    public DisposeHandler(PendingDispose state) {
        this.state = state;
    }

    @Override
    public final void onRemembered() {
        state.retained = true;
    }

    @Override
    public final void onAbandoned() {
        // Abandonment is treated exactly like being forgotten.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        PendingDispose state = this.state;
        state.retained = false;
        if (!state.disposed) {
            state.onDispose.invoke();
        }
    }

}
