/*
 * Stores a Password into a shared o0_2 holder. c makes a new instance bound to the given
 * continuation and keeps its argument in value. j casts its first argument to Password and runs
 * the new instance's n with the unit value, and n writes value through setValue.
 */
package app.password2;

import S.o0_2;

import app.model.Password;

public final class PasswordStateSetter extends X3.i_2 implements f4.e_2 {

    public final o0_2 state;

    /**
     * Held as Object and cast to Password in n. c sets it on the copy it returns, so n on an
     * instance where it was never set writes null.
     */
    public Object value;

    public PasswordStateSetter(o0_2 state, V3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PasswordStateSetter passwordStateSetter = new PasswordStateSetter(state, continuation);
        passwordStateSetter.value = obj;
        return passwordStateSetter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Password password = (Password) obj;
        PasswordStateSetter passwordStateSetter = (PasswordStateSetter) c((V3.c_2) obj2, password);
        R3.m_2 unitResult = R3.m_2.a;
        passwordStateSetter.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        R3.m_2 unitResult = R3.m_2.a;
        Password password = (Password) this.value;
        i4.a_2.d0(obj);
        state.setValue(password);
        return unitResult;
    }
}
