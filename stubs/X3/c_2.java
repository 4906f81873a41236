// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated X3.c_2): the real base, with
// invokeSuspend named n. Java suspend frames extend it.
package X3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V3.Continuation {
    public c_2(V3.c_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
