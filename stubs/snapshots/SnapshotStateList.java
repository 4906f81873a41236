// Stand-in for Compose's SnapshotStateList: a list whose reads are recorded and whose changes are told to the
// write observers, like a state object.
package snapshots;

import S.StateObservation;
import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList extends AbstractList implements c0.s_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        StateObservation.read(this);
        return items.get(index);
    }

    // The app walks the list with the state list's own iterator type (iterators.ListIteratorWrapper).
    @Override
    public java.util.ListIterator listIterator() {
        return new iterators.ListIteratorWrapper(this, 0);
    }

    @Override
    public int size() {
        StateObservation.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        StateObservation.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        StateObservation.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        StateObservation.written(this);
        return old;
    }

    // Identity, as Compose's own list: a state object is kept in the read set by identity, and a content hash would
    // read the list again while it is being recorded.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
