// Stand-in for Compose's Snapshot.Companion thread helpers (made-up name snapshots.ThreadSnapshots): between
// enterNonObservable and exitNonObservable the thread's reads are not recorded.
package snapshots;

import S.StateObservation;
import java.util.ArrayDeque;
import java.util.Set;

public final class ThreadSnapshots {
    private static final ThreadLocal<ArrayDeque<Object>> paused = ThreadLocal.withInitial(ArrayDeque::new);

    private ThreadSnapshots() {
    }

    public static BaseSnapshot current() {
        return c0.o_2.k();
    }

    public static BaseSnapshot enterNonObservable(BaseSnapshot snapshot) {
        Set<Object> reads = StateObservation.swap(null);
        paused.get().push(reads != null ? reads : paused);
        return snapshot;
    }

    @SuppressWarnings("unchecked")
    public static void exitNonObservable(BaseSnapshot previous, BaseSnapshot current, Object readObserver) {
        Object reads = paused.get().pop();
        StateObservation.swap(reads == paused ? null : (Set<Object>) reads);
    }
}
