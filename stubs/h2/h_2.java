// Stand-in for Room's TableInfo.Index (obfuscated h2.h_2).
package h2;

import java.util.List;
import java.util.Objects;

public final class h_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public h_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 index = (h_2) other;
        // Names must match exactly here; Room treats any two names starting with index_ as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
    }
}
