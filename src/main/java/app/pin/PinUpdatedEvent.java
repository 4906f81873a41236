/*
 * A PinEvent carrying one non-null PIN string. Two events are equal exactly when their strings are
 * equal, and the hash is the string's hash, so equal events hash alike.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;

public final class PinUpdatedEvent implements PinEvent {
    public final String pin;

    public PinUpdatedEvent(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinUpdatedEvent)) {
            return false;
        }
        PinUpdatedEvent pinUpdatedEvent = (PinUpdatedEvent) obj;
        if (!Intrinsics.areEqual(this.pin, pinUpdatedEvent.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return x.g_2.a("PinUpdated(pin=", this.pin, ")");
    }
}
