// Stand-in for kotlinx.coroutines.internal's markers and dispatch helpers under the made-up name app.coroutines.Markers.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Helpers of the linked-list and limited-dispatcher code: REMOVED marks a removed node's next
 * link; casState asks the dispatcher underneath whether a dispatch is needed, setState hands the
 * worker back to it.
 */
public final class Markers {
    public static final Object REMOVED = new Object();

    private Markers() {
    }

    public static boolean casState(Object dispatcher, TaskQueue queue) {
        return ((CoroutineDispatcher) dispatcher).isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public static void setState(Object dispatcher, TaskQueue queue, Runnable worker) {
        ((CoroutineDispatcher) dispatcher).dispatch(EmptyCoroutineContext.INSTANCE, worker);
    }
}
