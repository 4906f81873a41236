// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name continuations.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends X3.SuspendLambda {
    public SuspendLambda(int arity, V3.c_2 completion) {
        super(arity, completion);
    }
}
