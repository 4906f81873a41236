// Runtime helper (no single library counterpart): the read and write observation of Compose's snapshot system.
// Reads are recorded into the current thread's set (a composition pass or a snapshotFlow); writes are told to
// every observer.
package S;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateObservation {
    private static final ThreadLocal<Set<Object>> reader = new ThreadLocal<>();
    public static final CopyOnWriteArrayList<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();

    private StateObservation() {
    }

    // an identity set: state lists and maps have content-based equals
    public static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    public static void read(Object state) {
        Set<Object> set = reader.get();
        if (set != null) {
            set.add(state);
        }
    }

    public static void written(Object state) {
        for (Consumer<Object> observer : writeObservers) {
            observer.accept(state);
        }
    }

    // makes set the current thread's read set and returns the previous one
    public static Set<Object> swap(Set<Object> set) {
        Set<Object> previous = reader.get();
        reader.set(set);
        return previous;
    }
}
