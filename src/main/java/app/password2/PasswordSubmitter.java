/*
 * Hands each string it is given to onSubmit. c makes a new instance with the same onSubmit and
 * keeps the string in input. j casts its first argument to String and runs that copy's n, which
 * calls onSubmit.k with the string. PasswordSubmitJob builds one around its onResult.
 */
package app.password2;

public final class PasswordSubmitter extends X3.i_2 implements f4.e_2 {
    public final f4.c_2 onSubmit;
    public Object input;

    public PasswordSubmitter(V3.c_2 continuation, f4.c_2 onSubmit) {
        super(2, continuation);
        this.onSubmit = onSubmit;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PasswordSubmitter passwordSubmitter = new PasswordSubmitter(continuation, this.onSubmit);
        passwordSubmitter.input = obj;
        return passwordSubmitter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PasswordSubmitter passwordSubmitter = (PasswordSubmitter) c((V3.c_2) obj2, (String) obj);
        R3.m_2 unitResult = R3.m_2.a;
        passwordSubmitter.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        R3.m_2 unitResult = R3.m_2.a;
        String str = (String) this.input;
        i4.a_2.d0(obj);
        this.onSubmit.k(str);
        return unitResult;
    }
}
