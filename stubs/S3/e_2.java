// Stand-in for kotlin.collections.AbstractList (obfuscated S3.e_2): a read-only list over get and a (size).
// The int constructor argument is R8's and unused.
package S3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class e_2 extends a_2 implements List, RandomAccess {
    // java.util's list algorithms over this list's get and size
    private final List view = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return e_2.this.get(index);
        }

        @Override
        public int size() {
            return a();
        }
    };

    public e_2(int unused) {
    }

    @Override
    public abstract Object get(int index);

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public int indexOf(Object o) {
        return view.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view.lastIndexOf(o);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object o) {
        return o == this || view.equals(o);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
