/*
 * Dispose handle whose a() only reads value, so disposing the effect that returned it does
 * nothing.
 */
package app.auth.navigation;

import S.G_2;

public final class NoOpEffect implements G_2 {
    public final int value;

    public NoOpEffect(int value) {
        this.value = value;
    }

    private final void releaseResources() {
    }

    private final void clearState() {
    }

    @Override
    public final void a() {
        int value = this.value;
    }
}
