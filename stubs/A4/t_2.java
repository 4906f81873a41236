// Stand-in for kotlinx.coroutines.flow's onEach flow (obfuscated A4.t_2, kind 1): runs the Java suspend
// lambda for each value, then passes the value on.
package A4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class t_2 implements flows.Flow {
    public final Flow flow;

    public t_2(Flow upstream, Object action, int kind) {
        // The kind is not read: every instance builds an onEach flow.
        this.flow = FlowKt.onEach(upstream, Flows.action(action));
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
