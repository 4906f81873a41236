/*
 * Records where a suspended call to FlowMapCollector.emit stopped. n stores the resume result,
 * sets the top bit of label and calls emit again with a null value and this object.
 */
package app.ui.compose3;

import app.ui.mapping.FlowMapCollector;

/**
 * label is read back by emit, so the bit set in n must stay in place.
 */
public final class DelegatingContinuation extends X3.c_2 {
    public Object result;
    public int label;
    public final FlowMapCollector this$0;

    public DelegatingContinuation(FlowMapCollector flowMapCollector, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = flowMapCollector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
