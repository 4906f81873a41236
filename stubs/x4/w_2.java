// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated x4.w_2): d is coroutineContext (as V3.h_2).
package x4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    V3.h_2 d();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return V3.ContextView.toKotlin(d());
    }
}
