// Stand-in for kotlinx.coroutines.flow's onEach flow under the made-up name flows.FlowOperator (= A4.t_2).
package flows;

public final class FlowOperator extends A4.t_2 {
    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, Object action, int kind) {
        super(upstream, action, kind);
    }
}
