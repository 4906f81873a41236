/*
 * Checks an entered PIN against a stored encoded PIN as a suspendable step with two variants. k
 * wraps the incoming continuation, starts a fresh instance with the same state, input and flag
 * states, and runs n on it. n encodes the pinInput value with PinCodec, passes it with the stored
 * encodedPin to g4.j.a, and writes the negated result into mismatch. Variant 0 expects a
 * PinEntryState in state; variant 1 expects a PinDialogState.
 */
package app.session;

import S.b0_2;

import android.os.Parcelable;

import dialogs.PinDialogState;
import dialogs.PinEntryState;

import pin.PinCodec;

public final class PinMatchSuspend extends X3.i_2 implements f4.c_2 {
    public final b0_2 pinInput;
    public final b0_2 mismatch;
    /**
     * Holds a PinEntryState for variant 0 or a PinDialogState for variant 1; the other type fails
     * the cast in k and n.
     */
    public final Parcelable state;
    public final int variant;

    public PinMatchSuspend(Parcelable state, b0_2 pinInput, b0_2 mismatch, V3.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.state = state;
        this.pinInput = pinInput;
        this.mismatch = mismatch;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                V3.c_2 completion = V3.Cont.of((kotlin.coroutines.Continuation) obj);
                PinEntryState entryState = (PinEntryState) this.state;
                return new PinMatchSuspend(entryState, pinInput, mismatch, completion, 0).n(R3.m_2.a);
            }
            default: {
                V3.c_2 completion2 = V3.Cont.of((kotlin.coroutines.Continuation) obj);
                PinDialogState dialogState = (PinDialogState) this.state;
                return new PinMatchSuspend(dialogState, pinInput, mismatch, completion2, 1).n(R3.m_2.a);
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        boolean matched;
        switch (this.variant) {
            case 0: {
                // Runs on the resumed value before any state is read, in both variants.
                i4.a_2.d0(obj);
                // Flag a mismatch when the encoded input differs from the stored value.
                Boolean differs = !g4.j.a(PinCodec.encode((String) this.pinInput.getValue()), ((PinEntryState) this.state).encodedPin);
                this.mismatch.setValue(differs);
                // The result is read back from mismatch after the write, so it equals the negation
                // of differs.
                return !(Boolean) this.mismatch.getValue();
            }
            default: {
                i4.a_2.d0(obj);
                PinDialogState dialogState = (PinDialogState) this.state;
                if (dialogState.hasPin) {
                    matched = g4.j.a(PinCodec.encode((String) this.pinInput.getValue()), dialogState.encodedPin);
                    this.mismatch.setValue(Boolean.valueOf(matched ^ true));
                } else {
                    // Without a stored PIN, any input counts as matched and mismatch keeps its
                    // previous value.
                    matched = true;
                }
                return Boolean.valueOf(matched);
            }
        }
    }
}
