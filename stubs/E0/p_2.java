// Stand-in for an R8-merged class (obfuscated E0.p_2); the part here is kotlin's ListBuilder iterator, which
// builders.ListBuilder.listIterator returns.
package E0;

import java.util.ListIterator;

/**
 * Wraps a ListIterator and forwards every call, including remove, set and add, to it unchanged.
 */
public final class p_2 implements ListIterator {
    private final ListIterator iterator;

    public p_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
