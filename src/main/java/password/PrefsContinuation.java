package password;

import app.ui.mapping.FlowMapCollector;

import V3.Continuation;
import continuations.ContinuationImpl;

/**
 * Holds the suspended state of the collector's emit call so it can resume there.
 */
public final class PrefsContinuation extends ContinuationImpl {
    public Object argument;
    public int bitField;
    public final FlowMapCollector preferences;

    public PrefsContinuation(FlowMapCollector flowMapCollector, Continuation continuation) {
        super(continuation);
        this.preferences = flowMapCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // Sets the sign bit of the state label before re-entering emit
        this.bitField |= 0x80000000;
        // Null is passed because the resumed value is already held in argument.
        return this.preferences.emit((Object) null, (Continuation) this);
    }
}
