// Adapters between the real kotlinx flow types and their obfuscated names: a real Flow / StateFlow seen as
// A4.L_2 / A4.K_2, a real FlowCollector seen as A4.f, and a Java suspend lambda as the action kotlinx calls.
package A4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    public static L_2 flow(Flow flow) {
        if (flow instanceof L_2) {
            return (L_2) flow;
        }
        return flow instanceof StateFlow ? new StateView((StateFlow) flow) : new FlowView(flow);
    }

    public static K_2 state(StateFlow flow) {
        return flow instanceof K_2 ? (K_2) flow : new StateView(flow);
    }

    public static f collector(FlowCollector collector) {
        return collector instanceof f ? (f) collector : new CollectorView(collector);
    }

    // kotlinx calls the action with its own continuation; the Java lambda gets it as V3.Continuation.
    public static kotlin.jvm.functions.Function2 action(Object action) {
        kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) action;
        return (value, k) -> fn.invoke(value, V3.Cont.of((Continuation) k));
    }

    static class FlowView implements flows.Flow {
        final Flow flow;

        FlowView(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object m(f collector, V3.c_2 continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    static final class StateView extends FlowView implements K_2 {
        StateView(StateFlow flow) {
            super(flow);
        }

        @Override
        public Object getValue() {
            return ((StateFlow) flow).getValue();
        }

        @Override
        public List getReplayCache() {
            return ((StateFlow) flow).getReplayCache();
        }
    }

    static final class CollectorView implements f {
        final FlowCollector collector;

        CollectorView(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object a(Object value, V3.c_2 continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
