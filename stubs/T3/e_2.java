// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated T3.e_2): c = build (read-only afterwards).
package T3;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap {
    private boolean built;

    public e_2() {
    }

    public e_2(int capacity) {
        super(capacity);
    }

    public e_2 c() {
        built = true;
        return this;
    }

    /**
     * Once c has run, only put throws; remove and clear still change the map, unlike MapBuilder
     * after build.
     */
    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
