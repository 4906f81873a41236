/*
 * Resumption object for a FlowMapCollector. n records the value it is resumed with in result,
 * marks label and re-enters collector.a with itself, so the collector continues from the state
 * held here.
 */
package app.session;

import app.ui.mapping.FlowMapCollector;

public final class PreferenceFlowCollector extends X3.c_2 {
    public Object result;
    public int label;
    public final FlowMapCollector collector;

    public PreferenceFlowCollector(FlowMapCollector flowMapCollector, V3.c_2 continuation) {
        super(continuation);
        this.collector = flowMapCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
