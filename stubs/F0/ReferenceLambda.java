// Stand-in for an R8-merged bound function reference (F0.ReferenceLambda, FunctionReferenceImpl): invoking it
// calls the named no-argument method on the bound receiver.
package F0;

public final class ReferenceLambda extends g4.h_2 implements functions.Callback {
    public ReferenceLambda(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int mask) {
        super(0, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public Object invoke() {
        try {
            // Finds public methods only and wraps whatever they throw, unlike a real function
            // reference, which calls the method directly.
            owner.getMethod(name).invoke(e);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure.getCause() != null ? failure.getCause() : failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
