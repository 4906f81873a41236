/*
 * Coroutine state for FlowMapCollector.emit. On resume, invokeSuspend stores the result, sets the
 * sign bit of label and calls emit again with itself, which by Kotlin's convention lets emit reuse
 * this object and continue from label.
 */
package app.suggestions.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.mapping.FlowMapCollector;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowMapCollector owner;

    public SuspendContinuation(FlowMapCollector flowMapCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
