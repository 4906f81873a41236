/*
 * Forwards each int it is run with to collector as a boxed Integer. j makes a copy through c that
 * records the value, then runs n on that copy with R3.m_2.a; n reads the value back after
 * i4.a_2.d0 and calls collector.k.
 */
package app.ui.compose3;

public final class ValueCollectingLambda extends X3.i_2 implements f4.e_2 {
    /**
     * Set only in c, so an instance made directly by the constructor holds 0, and n on it would
     * send 0.
     */
    public int value;
    public final f4.c_2 collector;

    public ValueCollectingLambda(V3.c_2 continuation, f4.c_2 function1) {
        super(2, continuation);
        this.collector = function1;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        ValueCollectingLambda valueCollectingLambda = new ValueCollectingLambda(continuation, collector);
        // obj must be a Number; intValue truncates, so a Long of 4294967297 is stored as 1.
        valueCollectingLambda.value = ((Number) obj).intValue();
        return valueCollectingLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A null obj throws NullPointerException here, before any copy is made.
        int i = ((Number) obj).intValue();
        V3.c_2 continuation = (V3.c_2) obj2;

        ValueCollectingLambda valueCollectingLambda = (ValueCollectingLambda) c(continuation, Integer.valueOf(i));
        R3.m_2 unitResult = R3.m_2.a;
        valueCollectingLambda.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        int i = value;

        i4.a_2.d0(obj);
        collector.k(Integer.valueOf(i));
        return R3.m_2.a;
    }
}
