/*
 * Two-argument suspendable block that stores each Password it receives in a shared state holder.
 */
package app.ui.compose3;

import app.model.Password;

import S.o0_2;

public final class StateValueUpdate extends X3.i_2 implements f4.e_2 {
    public final o0_2 $state;
    public Object value;

    public StateValueUpdate(o0_2 mutableState, V3.c_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    /**
     * c returns a new copy tied to the continuation and holding the Password to store.
     */
    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object value) {
        StateValueUpdate stateValueUpdate = new StateValueUpdate(this.$state, continuation);
        stateValueUpdate.value = value;
        return stateValueUpdate;
    }

    /**
     * j runs straight through. The copy from c gets n called with unit, and unit is returned
     * without suspending.
     */
    @Override
    public final Object j(Object value, Object continuation) {
        Password password = (Password) value;
        StateValueUpdate stateValueUpdate = (StateValueUpdate) c((V3.c_2) continuation, password);
        R3.m_2 unit = R3.m_2.a;
        stateValueUpdate.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // The Password captured by c is written after i4.a_2.d0 is applied to result.
        Password password = (Password) this.value;
        i4.a_2.d0(result);
        this.$state.setValue(password);
        return R3.m_2.a;
    }
}
