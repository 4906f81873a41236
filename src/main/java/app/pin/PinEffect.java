/*
 * A lambda reading pinText is passed to S.b_2.v, and collectLatest collects the result, cancelling
 * a PinInputCollector run that is still busy when a newer text arrives. n() is a two-step state
 * machine kept in label, returning the suspension marker while collection is under way.
 */
package app.pin;

import S.b0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The PIN screen's effect: every text the field holds goes, through PinInputCollector, to the
 * event sink current at that moment.
 */
public final class PinEffect extends X3.i_2 implements f4.e_2 {
    public final b0_2 pinText;
    public final b0_2 eventSink;
    public int label;

    public PinEffect(b0_2 pinText, b0_2 eventSink, V3.c_2 completion) {
        super(2, completion);
        this.pinText = pinText;
        this.eventSink = eventSink;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new PinEffect(pinText, eventSink, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PinEffect) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        i4.a_2.d0(result);
        // label moves to 1 before collecting, so a later call of n() after suspension goes
        // straight to the end instead of collecting again.
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collectLatest(S.b_2.v((Function0) () -> pinText.getValue()),
                    new PinInputCollector(eventSink, null), (Continuation) this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return R3.m_2.a;
    }
}
