/*
 * Wraps an Android KeyEvent for callbacks, with equality, hashing and text all taken from the
 * wrapped event.
 */
package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {

    /**
     * [nativeKeyEvent] is the original android KeyEvent object.
     */
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent other = ((KeyEventWrapper) obj).nativeKeyEvent;
            // The comparison is null-safe: two wrappers around null are equal, and otherwise
            // KeyEvent.equals decides.
            return Intrinsics.areEqual(nativeKeyEvent, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This requires a non-null event, because hashing a wrapper around null throws
        // NullPointerException.
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
    }
}
