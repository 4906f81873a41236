/*
 * State wrapper around a list of settings rows. It is equal to another wrapper when the two lists
 * are equal element by element in order, per List.equals, even if they are different list objects.
 */
package app.settings;

import J3.b_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowsState implements b_2 {
    public final List rows;

    public SettingsRowsState(List rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsRowsState)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.rows, ((SettingsRowsState) other).rows);
        }
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so rows must be non-null.
        return this.rows.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SettingsRowsState(rows=");
        builder.append(this.rows);
        builder.append(')');
        return builder.toString();
    }
}
