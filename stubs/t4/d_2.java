// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (obfuscated t4.d_2): d = the map it
// started from, build = the current content.
package t4;

import java.util.LinkedHashMap;

public final class d_2 {
    public c_2 d;
    public final LinkedHashMap map;

    public d_2(c_2 from) {
        this.d = from;
        this.map = new LinkedHashMap(from.map);
    }

    public c_2 build() {
        d = new c_2(map);
        return d;
    }
}
