/*
 * Resumption object for collector. n stores the value it is resumed with in result, marks label
 * and calls collector.a again with itself, so the collector can read result and label back from
 * this object.
 */
package app.session;

public final class FlowCollectContinuation extends X3.c_2 {
    public A4.f saved;
    public int label;
    public int savedInt;
    public Object result;
    public final A4.c_2 collector;

    public FlowCollectContinuation(A4.c_2 collector, V3.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
