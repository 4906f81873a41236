/*
 * Presents an array of enum constants as a read-only list whose lookups rely on each constant
 * sitting at the index equal to its ordinal. contains, indexOf and lastIndexOf read only the slot
 * at the element's ordinal and compare by identity, so they take constant time and never scan the
 * array; get checks bounds before reading.
 */
package Y3;

import S3.e_2;

import java.io.Serializable;

public final class EnumEntriesList extends e_2 implements a_2, Serializable {
    /**
     * Stored as passed, not copied; the lookups below assume entries[i].ordinal() == i for every
     * i.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    // size of the list
    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object o) {
        // A null or non-enum argument fails instanceof and falls through to false.
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            int ordinal = element.ordinal();
            Enum entry;
            if (ordinal >= 0) {
                Enum[] entries = this.entries;
                if (ordinal < entries.length) {
                    entry = entries[ordinal];
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            // The identity check rejects a constant of another enum type that shares the ordinal:
            // with entries [A, B, C], a foreign constant of ordinal 1 finds B, which is a
            // different object, so the result is false.
            if (entry == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            // For index 5 on three entries the message reads "index: 5, size: 3".
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum entry;
        if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            } else {
                entry = null;
            }
        } else {
            entry = null;
        }
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum entry;
        if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            } else {
                entry = null;
            }
        } else {
            entry = null;
        }
        if (entry == element) {
            // Only the slot at the ordinal is checked, so the result is always the same as
            // indexOf.
            return ordinal;
        }
        return -1;
    }
}
