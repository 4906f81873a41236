// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder (obfuscated v4.c_2): d = the built
// set (null once changed), e / f = first / last element, g = the map builder.
package v4;

import java.util.Collection;

public final class c_2 {
    public b_2 d;
    public Object e;
    public Object f;
    public final t4.d_2 g;

    public c_2(b_2 set) {
        this.d = set;
        this.e = set.d;
        this.f = set.e;
        this.g = new t4.d_2(set.f);
    }

    public boolean addAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            if (!g.map.containsKey(element)) {
                // Maps the element to itself; the real builder stores Links entries and relinks
                // the old last element.
                g.map.put(element, element);
                if (e == null) {
                    e = element;
                }
                f = element;
                changed = true;
            }
        }
        if (changed) {
            d = null;
        }
        return changed;
    }
}
