// Stand-in for Compose's Recomposer and Composition (cf. obfuscated S.A0_2): runs the content in a composer over
// a persistent group tree, then commits (forgotten observers, new observers, side effects). A write to a state
// that the last pass read schedules one coalesced full pass on the main looper.
package S;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionHost {
    final NodeApplier applier;
    final Object rootNode;
    private final p_2 composer = new ComposerImpl(this);
    private final p_2.Group root = new p_2.Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private volatile Set<Object> reads = StateObservation.newReadSet();
    private volatile Set<Object> passReads = StateObservation.newReadSet();
    private final Consumer<Object> writeObserver = state -> {
        if (reads.contains(state) || passReads.contains(state)) {
            invalidate();
        }
    };
    final Job job = SupervisorKt.SupervisorJob(null);
    final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    final AtomicInteger pendingStarts = new AtomicInteger();
    private Object content;
    private boolean pending;
    private boolean disposed;

    public CompositionHost(NodeApplier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
    }

    public void setContent(Object content) {
        this.content = content;
        StateObservation.writeObservers.addIfAbsent(writeObserver);
        compose();
    }

    public synchronized boolean isIdle() {
        return !pending && pendingStarts.get() == 0;
    }

    public void dispose() {
        disposed = true;
        StateObservation.writeObservers.remove(writeObserver);
        composer.forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        commit();
        job.cancel(null);
    }

    synchronized void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            // The pass is posted to the main looper, not timed to a frame as the Recomposer's
            // frame clock does.
            handler.post(this::compose);
        }
    }

    /**
     * Every pass reruns the whole content from the root, while Compose restarts only the
     * invalidated scopes and skips unchanged calls.
     */
    private void compose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed) {
            return;
        }
        Set<Object> newReads = StateObservation.newReadSet();
        passReads = newReads;
        Set<Object> previous = StateObservation.swap(newReads);
        try {
            composer.beginRoot(root, root.slots.isEmpty() && root.children.isEmpty(), rootNode);
            Fn.call(content, composer, 0);
            composer.endRoot();
        } catch (RuntimeException | Error e) {
            for (Object o : remembered) {
                ((runtime.RememberListener) o).onAbandoned();
            }
            remembered.clear();
            forgotten.clear();
            sideEffects.clear();
            throw e;
        } finally {
            StateObservation.swap(previous);
            reads = newReads;
        }
        commit();
    }

    private void commit() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((runtime.RememberListener) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            ((runtime.RememberListener) o).onRemembered();
        }
        for (Object effect : effects) {
            Fn.call(effect);
        }
    }

    void remember(Object value) {
        if (value instanceof runtime.RememberListener) {
            remembered.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof runtime.RememberListener) {
            for (int i = remembered.size() - 1; i >= 0; i--) {
                if (remembered.get(i) == value) {
                    remembered.remove(i);
                    return;
                }
            }
            forgotten.add(value);
        }
    }
}
