// Stand-in for the scope rememberCoroutineScope returns (Compose's CompositionScopedCoroutineScopeCanceller):
// a child of the composition's Dispatchers.Main job, cancelled when the composition forgets it.
package S;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

final class CompositionScope implements app.coroutines.CoroutineScope, runtime.RememberListener {
    private final CoroutineContext context;

    CompositionScope(CompositionHost host) {
        context = host.effectContext.plus(JobKt.Job(host.job));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // the obfuscated coroutineContext (x4.w_2.d), so the app's casts to its scope names hold
    @Override
    public V3.h_2 d() {
        return V3.ContextView.of(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, while Compose cancels with a
        // LeftCompositionCancellationException.
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
