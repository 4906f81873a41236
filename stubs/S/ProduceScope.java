// Stand-in for Compose's ProduceStateScopeImpl: the produced state plus the producer's coroutine context.
package S;

import kotlin.coroutines.CoroutineContext;

final class ProduceScope implements o0_2, androidx.compose.runtime.ProduceStateScope, app.coroutines.CoroutineScope {
    private final SnapshotState state;
    private final CoroutineContext context;

    ProduceScope(SnapshotState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public V3.h_2 d() {
        return V3.ContextView.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
