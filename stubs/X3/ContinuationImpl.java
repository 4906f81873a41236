// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name X3.ContinuationImpl,
// whose frames keep the real name invokeSuspend.
package X3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(V3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
