// Stand-in for R8-merged Compose top-level functions (obfuscated T0.o_2), the runtime's part: p is
// StateFlow.collectAsState.
package T0;

import S.l_2;
import S.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    private o_2() {
    }

    public static S.SnapshotState p(Object flow, l_2 composer) {
        StateFlow stateFlow = (StateFlow) flow;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                stateFlow.collect((FlowCollector) (value, c) -> {
                    ((o0_2) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        return S.b_2.produceState((S.p_2) composer, stateFlow.getValue(), flow, collect);
    }
}
