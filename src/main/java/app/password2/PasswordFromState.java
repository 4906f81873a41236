/*
 * Turns the current text of a b0_2 holder into a computed Password. c makes a new instance bound
 * to the continuation, and j runs its n with the unit value. n reads the holder's value as a
 * String, wraps it in a Password, calls calculate on it and returns that Password instead of the
 * unit value.
 */
package app.password2;

import S.b0_2;

import app.model.Password;

public final class PasswordFromState extends X3.i_2 implements f4.e_2 {

    public final b0_2 state;

    public PasswordFromState(b0_2 state, V3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new PasswordFromState(state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PasswordFromState passwordFromState = (PasswordFromState) c((V3.c_2) obj2, (x4.w_2) obj);
        return passwordFromState.n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        String password;
        i4.a_2.d0(obj);
        password = (String) this.state.getValue();
        Password calculated = new Password(password);
        calculated.calculate();
        return calculated;
    }
}
