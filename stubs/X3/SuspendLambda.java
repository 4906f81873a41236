// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name X3.SuspendLambda, whose
// lambdas keep the real names create and invokeSuspend.
package X3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, V3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
