// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name app.suspend.SuspendLambda.
package app.suspend;

public abstract class SuspendLambda extends X3.SuspendLambda {
    public SuspendLambda(int arity, V3.c_2 completion) {
        super(arity, completion);
    }
}
