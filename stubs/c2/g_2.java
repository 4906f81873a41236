// Stand-in for Room's InvalidationTracker as R8 named it (obfuscated c2.g_2; storage.TableTracker is its readable name): every write
// through the database bumps changes, and observed queries run again.
package c2;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    public final M b = new M();
    public final Object g = new Object();
    public final MutableStateFlow changes = StateFlowKt.MutableStateFlow(0);

    /**
     * Tables are ignored here, so any write counts as a change to all, unlike Room's per-table
     * tracking.
     */
    public g_2(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    final void notifyChanged() {
        Integer count;
        do {
            count = (Integer) changes.getValue();
        } while (!changes.compareAndSet(count, count + 1));
    }
}
