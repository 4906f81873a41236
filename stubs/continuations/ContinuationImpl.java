// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name continuations.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends X3.ContinuationImpl {
    public ContinuationImpl(V3.c_2 completion) {
        super(completion);
    }
}
