// Stand-in for kotlin.collections.AbstractList.IteratorImpl (obfuscated S3.b_2): an iterator over a list.
package S3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    public final List d;
    public int e;

    public b_2(List list) {
        this.d = list;
    }

    @Override
    public boolean hasNext() {
        return e < d.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return d.get(e++);
    }
}
