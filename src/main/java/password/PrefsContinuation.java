package password;

import app.ui.mapping.FlowMapCollector;

import V3.Continuation;
import continuations.ContinuationImpl;

/**
 * Holds the suspended state of the collector's emit call so it can resume there.
 */
public final class PrefsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapCollector collector;

    public PrefsContinuation(FlowMapCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the state label before re-entering emit
        this.label |= 0x80000000;
        // Null is passed because the resumed value is already held in result.
        return this.collector.emit((Object) null, (Continuation) this);
    }
}
