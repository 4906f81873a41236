/*
 * Delivers a one-shot cancellation to an optional listener and an Android CancellationSignal.
 * cancel() marks the handle under its monitor and then runs both callbacks outside it while
 * cancelInProgress is true. setOnCancelListener waits for that flag to clear, so a listener is not
 * replaced while a callback runs.
 */
package app.cancel;

import android.os.CancellationSignal;

public final class CancellationHandle {
    public boolean canceled;
    public boolean cancelInProgress;
    public CancellationSignal cancellationSignal;
    public CancelListener onCancelListener;

    public final void cancel() {
        CancelListener cancelListener;
        CancellationSignal cancellationSignal;
        synchronized (this) {
            // Only the first call gets past here, so later calls invoke nothing.
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.cancelInProgress = true;
            cancelListener = this.onCancelListener;
            cancellationSignal = this.cancellationSignal;
        }
        // Callbacks run outside the lock; waiters are released once they finish.
        try {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            if (cancellationSignal != null) {
                cancellationSignal.cancel();
            }
        } finally {
            // This runs even if a callback throws, so threads waiting in setOnCancelListener are
            // still woken.
            synchronized (this) {
                this.cancelInProgress = false;
                notifyAll();
            }
        }
    }

    public final void setOnCancelListener(CancelListener cancelListener) {
        synchronized (this) {
            while (this.cancelInProgress) {
                try {
                    // An interrupt is swallowed and the loop waits again, so this returns only
                    // after cancel() has finished its callbacks.
                    wait();
                } catch (InterruptedException unused) {
                }
            }
            if (this.onCancelListener == cancelListener) {
                return;
            }
            this.onCancelListener = cancelListener;
            // Before cancellation, cancel() calls the new listener itself. After it, the listener
            // is called here, outside the lock.
            if (!this.canceled || cancelListener == null) {
                return;
            }
        }
        cancelListener.onCancel();
    }
}
