// Adapter: a real kotlinx CancellableContinuation seen as x4.h_2.
package x4;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableView implements h_2, V3.Continuation {
    public final CancellableContinuation cont;

    public CancellableView(CancellableContinuation cont) {
        this.cont = cont;
    }

    @Override
    public boolean y() {
        return cont.isActive();
    }

    @Override
    public void F(U_2 dispatcher) {
        cont.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return cont.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        cont.resumeWith(result);
    }
}
