/*
 * Collects the counter read by HeightProvider into collector from a scope. j builds a fresh copy
 * through c, which stores the scope in pendingValue, then runs n on it. n passes HeightProvider
 * kind 0 to S.b_2.v and hands the result, wrapped with a ValueCollectingLambda over collector, to
 * A4.P_2.j along with that scope.
 */
package app.ui.compose3;

import app.password.ColorState;

public final class FlowCollectingLambda extends X3.i_2 implements f4.e_2 {
    /**
     * Set only in c. On an instance made by the constructor it stays null, so n reads the scope
     * correctly only on copies built by c.
     */
    public Object pendingValue;
    public final ColorState source;
    public final f4.c_2 collector;

    public FlowCollectingLambda(ColorState colorState, f4.c_2 function1, V3.c_2 continuation) {
        super(2, continuation);
        this.source = colorState;
        this.collector = function1;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        FlowCollectingLambda flowCollectingLambda = new FlowCollectingLambda(source, collector, continuation);
        flowCollectingLambda.pendingValue = obj;
        return flowCollectingLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x4.w_2 scope = (x4.w_2) obj;

        FlowCollectingLambda flowCollectingLambda = (FlowCollectingLambda) c((V3.c_2) obj2, scope);
        R3.m_2 unitResult = R3.m_2.a;
        flowCollectingLambda.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        // The scope is read before i4.a_2.d0 handles the resumed value obj.
        x4.w_2 scope = (x4.w_2) pendingValue;

        i4.a_2.d0(obj);
        A4.L_2 heightFlow = S.b_2.v(new HeightProvider(source, 0));
        ValueCollectingLambda valueCollectingLambda = new ValueCollectingLambda(null, collector);
        A4.P_2.j(new A4.t_2(heightFlow, valueCollectingLambda, 1), scope);
        return R3.m_2.a;
    }
}
