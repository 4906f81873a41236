// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated v4.b_2): its elements are
// the keys of the map, in order; g = the empty set.
package v4;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2 extends AbstractSet implements r4.f {
    public static final b_2 g = new b_2(null, null, t4.c_2.EMPTY);
    public final Object d;
    public final Object e;
    public final t4.c_2 f;

    public b_2(Object first, Object last, t4.c_2 map) {
        this.d = first;
        this.e = last;
        this.f = map;
    }

    /**
     * Walks the map's own key order; the real set follows each element's links from its first
     * element.
     */
    @Override
    public Iterator iterator() {
        return f.keySet().iterator();
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object o) {
        return f.containsKey(o);
    }
}
