// Adapter: a real kotlinx CoroutineScope (a coroutine handed to a lambda, a Compose scope) seen under every
// scope name the code casts to.
package x4;

import kotlin.coroutines.CoroutineContext;

public final class ScopeView implements app.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // Wraps only a real scope that is not one of ours; anything else passes unchanged.
    public static Object of(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof w_2)) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) o);
        }
        return o;
    }

    @Override
    public V3.h_2 d() {
        return V3.ContextView.of(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
