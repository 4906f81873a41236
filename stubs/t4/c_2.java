// Stand-in for kotlinx.collections.immutable's PersistentHashMap (obfuscated t4.c_2): a read-only copy of a
// map, in its order.
package t4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap implements persistent.PersistentMap {
    public static final c_2 EMPTY = new c_2(Collections.emptyMap());
    public final Map map;

    public c_2(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
