// Stand-in for Room's InvalidationTracker under its readable name (storage.TableTracker), one with c2.g_2.
package storage;

import c2.g_2;
import c2.s_2;

import java.util.Map;

public final class TableTracker extends g_2 {
    public TableTracker(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
