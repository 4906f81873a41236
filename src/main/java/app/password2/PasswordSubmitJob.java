/*
 * Starts forwarding text from a b0_2 holder to a callback. n makes a flow with S.b_2.v from
 * StateValueProvider(state, 16) and pairs it in a t_2 with a new PasswordSubmitter around
 * onResult. It then hands that t_2 to P_2.j along with the scope kept by c. PasswordScreens passes
 * this object to S.b_2.f along with onPasswordChange.
 */
package app.password2;

import A4.L_2;
import A4.P_2;
import A4.t_2;

import S.b0_2;

import app.passphrase.ui.StateValueProvider;

public final class PasswordSubmitJob extends X3.i_2 implements f4.e_2 {
    public final f4.c_2 onResult;
    public final b0_2 state;
    /**
     * The argument c receives, later cast to x4.w_2 in n and passed to P_2.j. It is null until c
     * sets it.
     */
    public Object scope;

    public PasswordSubmitJob(b0_2 state, f4.c_2 onResult, V3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PasswordSubmitJob jobObj = new PasswordSubmitJob(state, onResult, continuation);
        jobObj.scope = obj;
        return jobObj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PasswordSubmitJob jobObj = (PasswordSubmitJob) c((V3.c_2) obj2, (x4.w_2) obj);
        R3.m_2 unit = R3.m_2.a;
        jobObj.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R3.m_2 unit = R3.m_2.a;
        x4.w_2 applicationScope = (x4.w_2) this.scope;
        i4.a_2.d0(obj);
        L_2 flow = S.b_2.v(new StateValueProvider(state, 16));
        PasswordSubmitter collector = new PasswordSubmitter(null, onResult);
        P_2.j(new t_2(flow, collector, 1), applicationScope);
        return unit;
    }
}
