// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher's queue under the made-up name app.coroutines.TaskQueue.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Queue of a limited dispatcher: state is the dispatcher underneath, running counts the workers
 * draining it. Only the batch worker in DispatchRunnable reads it.
 */
public abstract class TaskQueue {
    public static final AtomicIntegerFieldUpdater runningUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "running");
    public final Object lock = new Object();
    public Object state;
    private volatile int running;

    public abstract Runnable poll();
}
