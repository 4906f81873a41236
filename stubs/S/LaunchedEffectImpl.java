// Stand-in for Compose's LaunchedEffectImpl: launches the block on the composition's Dispatchers.Main scope when
// remembered and cancels it when forgotten. Until the coroutine starts, the host counts it as pending.
package S;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements runtime.RememberListener {
    private final CompositionHost host;
    private final Object block;
    private Job job;

    LaunchedEffectImpl(CompositionHost host, Object block) {
        this.host = host;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        AtomicBoolean started = new AtomicBoolean();
        host.pendingStarts.incrementAndGet();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, continuation) -> {
            if (started.compareAndSet(false, true)) {
                host.pendingStarts.decrementAndGet();
            }
            return Fn.call(block, scope, continuation);
        };
        // Unlike Compose, a job left from an earlier onRemembered is not cancelled first.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(host.effectContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, body);
        job.invokeOnCompletion(cause -> {
            if (started.compareAndSet(false, true)) {
                host.pendingStarts.decrementAndGet();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Empty in this stub, while Compose cancels the job on abandon as it does on forget.
     */
    @Override
    public void onAbandoned() {
    }
}
