/*
 * Writes each Password it receives into the held o0_2 state. j builds a fresh instance through c,
 * so every invocation carries its own value. It then runs n directly with the unit result, and n
 * reads that value back and passes it to state.setValue.
 */
package app.password.ui;

import S.o0_2;

import app.model.Password;

public final class SetValueContinuation extends X3.i_2 implements f4.e_2 {
    /**
     * Set by c on the new instance before n runs, and read by n as the Password to store.
     */
    public Object value;
    public final o0_2 state;

    public SetValueContinuation(o0_2 state, V3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object value) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this.state, continuation);
        setValueContinuation.value = value;
        return setValueContinuation;
    }

    @Override
    public final Object j(Object value, Object completion) {
        Password password = (Password) value;
        SetValueContinuation setValueContinuation = (SetValueContinuation) c((V3.c_2) completion, password);
        R3.m_2 unitResult = R3.m_2.a;
        setValueContinuation.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object result) {
        Password password = (Password) this.value;
        // The incoming result goes through i4.a_2.d0 before the state is written.
        i4.a_2.d0(result);
        this.state.setValue(password);
        return R3.m_2.a;
    }
}
