// Stand-in for Room's TableInfo.ForeignKey (obfuscated h2.g_2).
package h2;

import java.util.List;
import java.util.Objects;

public final class g_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public g_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 key = (g_2) other;
        return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate) && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts its sum at 1, so these hash values differ from Room's, which starts
        // from referenceTable's own hash, though equal keys still hash alike.
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey {referenceTable = '" + referenceTable + "', onDelete = '" + onDelete + "', onUpdate = '" + onUpdate + "', columnNames = " + columnNames + ", referenceColumnNames = " + referenceColumnNames + "}";
    }
}
