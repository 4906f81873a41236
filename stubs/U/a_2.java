// Stand-in for Compose runtime's MultiValueMap (obfuscated U.a_2) over a scatter map (r.H_2): a(map, key, value)
// adds value under key.
package U;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final r.H_2 map;

    public a_2(r.H_2 map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static void a(r.H_2 map, Object key, Object value) {
        ((List<Object>) map.computeIfAbsent(key, k -> new ArrayList<>())).add(value);
    }
}
