// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (obfuscated s4.d_2): d() = build.
package s4;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList items = new ArrayList();

    public boolean add(Object element) {
        return items.add(element);
    }

    public g_2 d() {
        return new g_2(items.toArray());
    }
}
