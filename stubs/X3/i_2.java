// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated X3.i_2): the real base, with
// invokeSuspend named n and create(value, completion) named c(completion, value). kotlinx hands in a real
// scope and continuation; the Java side gets them as x4.w_2 and V3.c_2.
package X3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V3.Continuation {
    public i_2(int arity, V3.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(V3.Cont.of(completion), x4.ScopeView.of(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return c(V3.Cont.of(completion), null);
    }

    public V3.c_2 c(V3.c_2 completion, Object value) {
        return create(V3.Cont.of(completion), value);
    }

    // The made-up SuspendLambda names override this spelling of create.
    public V3.Continuation create(V3.Continuation completion, Object value) {
        return V3.Cont.of(c((Continuation) completion, value));
    }

    public Continuation c(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
