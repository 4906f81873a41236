// Stand-in for kotlin.coroutines.Continuation under the made-up name V3.Continuation; every continuation
// made here (frames, lambdas, adapters) is one, so casts to either name hold.
package V3;

public interface Continuation extends c_2 {
    @Override
    default h_2 g() {
        return ContextView.of(getContext());
    }

    @Override
    default void h(Object result) {
        resumeWith(result);
    }
}
