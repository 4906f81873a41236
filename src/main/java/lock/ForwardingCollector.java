/*
 * Builds one FlowMapCollector at construction, with mode as its kind, and it receives every value
 * that a is given; a returns emit's result unchanged and keeps no state of its own.
 */
package lock;

import app.ui.mapping.FlowMapCollector;

/**
 * FlowMapCollector under the name the auth screens use: each value goes through the mapping of
 * the same kind, then on to downstream.
 */
public final class ForwardingCollector implements A4.f {
    public final FlowMapCollector collector;

    public ForwardingCollector(A4.f downstream, int mode) {
        this.collector = new FlowMapCollector(downstream, mode);
    }

    @Override
    public final Object a(Object value, V3.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
