// Stand-in for Room's TableInfo (obfuscated h2.i_2): columns, foreign keys and indices; indices count only when both sides read them.
package h2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 table = (i_2) other;
        // No table name is held or compared here, while Room's TableInfo also requires matching
        // names.
        return columns.equals(table.columns) && Objects.equals(foreignKeys, table.foreignKeys) && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {columns = " + columns.values() + ", foreignKeys = " + foreignKeys + ", indices = " + indices + "}";
    }
}
