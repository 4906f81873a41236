// Stand-in bridge for kotlin.coroutines.Continuation: lets V3.c_2 (obfuscated Continuation, g = context,
// h = resumeWith) be a real Continuation, so Java frames reach Kotlin suspend functions.
package V3;

public interface ContinuationBridge extends kotlin.coroutines.Continuation<Object> {
    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return ContextView.toKotlin(((c_2) this).g());
    }

    @Override
    default void resumeWith(Object result) {
        ((c_2) this).h(result);
    }
}
