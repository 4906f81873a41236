/*
 * Two-argument suspendable block that writes each s4.a_2 value it receives into a shared state
 * holder.
 */
package app.ui.compose3;

import S.o0_2;

public final class ResultStateUpdate extends X3.i_2 implements f4.e_2 {
    public final o0_2 $state;
    public Object value;

    public ResultStateUpdate(o0_2 mutableState, V3.c_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    /**
     * c makes a fresh copy bound to the given continuation, holding the value to write.
     */
    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object value) {
        ResultStateUpdate resultStateUpdate = new ResultStateUpdate(this.$state, continuation);
        resultStateUpdate.value = value;
        return resultStateUpdate;
    }

    /**
     * j finishes without suspending. It builds a copy through c, runs its n with the unit value
     * and returns unit.
     */
    @Override
    public final Object j(Object value, Object continuation) {
        s4.a_2 resultValue = (s4.a_2) value;
        ResultStateUpdate resultStateUpdate = (ResultStateUpdate) c((V3.c_2) continuation, resultValue);
        R3.m_2 unit = R3.m_2.a;
        resultStateUpdate.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // The value is taken from the copy made by c, and i4.a_2.d0 is applied to result before
        // the write.
        s4.a_2 resultValue = (s4.a_2) this.value;
        i4.a_2.d0(result);
        this.$state.setValue(resultValue);
        return R3.m_2.a;
    }
}
