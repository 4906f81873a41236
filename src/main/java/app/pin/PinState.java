/*
 * Immutable state for the PIN screen: whether the PIN button is enabled, whether an error is
 * shown, and the function that receives events. Equality and hashing include eventSink, so two
 * states with the same flags but different sink objects are unequal.
 */
package app.pin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinState implements J3.b_2, editor.EditorState {
    public final Function1 eventSink;
    public final boolean pinButtonEnabled;
    public final boolean pinError;

    public PinState(boolean pinButtonEnabled, boolean pinError, Function1 eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.pinButtonEnabled = pinButtonEnabled;
        this.pinError = pinError;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinState)) {
            return false;
        }
        PinState pinState = (PinState) obj;
        if (this.pinButtonEnabled != pinState.pinButtonEnabled) {
            return false;
        }
        if (this.pinError != pinState.pinError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, pinState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of both flags and the sink. The sink's hashCode cannot hit null
        // because the constructor rejects a null sink.
        return this.eventSink.hashCode() + D.o_2.h(Boolean.hashCode(this.pinButtonEnabled) * 31, 31, this.pinError);
    }

    @Override
    public final String toString() {
        // The printed form is labelled "State", not "PinState".
        return "State(pinButtonEnabled=" + this.pinButtonEnabled + ", pinError=" + this.pinError + ", eventSink=" + this.eventSink + ")";
    }
}
