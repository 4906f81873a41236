/*
 * Draws the PIN screen host for the captured state, sink and modifier, building the two forwarding
 * callbacks from the sink. When the composer's check allows skipping, nothing is drawn. Each
 * callback is kept in the composition and rebuilt only when the sink changes. kind is not read
 * here.
 */
package app.drasafen;

import app.pin.PinScreenKt;
import app.pin.PinState;
import app.ui.compose3.EventForwarder;

import kotlin.jvm.functions.Function1;

/**
 * Composable content with three captured values. Kind 9 (the only one built) is the PIN screen
 * inside the theme: the field's text goes to the sink as a PIN update (EventForwarder 10), and
 * OK or the keyboard action as the submit event (EventForwarder 11).
 */
public final class StateContentLambda implements f4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PinState pinState = (PinState) first;
        f4.c_2 eventSink = (f4.c_2) second;
        e0.r_2 modifier = (e0.r_2) third;
        S.p_2 composerImpl = (S.p_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 and whether the low two bits differ from 2 decide whether to draw; otherwise the
        // else branch runs R.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            boolean sinkChanged = composerImpl.h(eventSink);
            Object onText = composerImpl.J();
            // A new text forwarder is built and stored only when the sink check reports a change
            // or the slot holds S.k.a; otherwise the earlier one is reused.
            if (sinkChanged || onText == S.k.a) {
                onText = new EventForwarder(eventSink, 10);
                composerImpl.i0(onText);
            }
            // The same test is repeated with its own check and slot read for the submit callback,
            // so the two callbacks are kept and replaced separately.
            boolean sinkChanged2 = composerImpl.h(eventSink);
            Object onSubmit = composerImpl.J();
            if (sinkChanged2 || onSubmit == S.k.a) {
                onSubmit = new EventForwarder(eventSink, 11);
                composerImpl.i0(onSubmit);
            }
            PinScreenKt.PinScreenHost(pinState, (Function1) onText, (Function1) onSubmit, modifier, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
