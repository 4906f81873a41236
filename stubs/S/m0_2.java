// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated S.m0_2; also S.ComposeContext,
// runtime.LocalMap, runtime.CompositionLocalMap): an immutable map from local to provided value.
package S;

import java.util.HashMap;

public final class m0_2 implements ComposeContext, runtime.LocalMap, runtime.CompositionLocalMap {
    static final m0_2 EMPTY = new m0_2(new HashMap<>());
    private final HashMap<V0_2, Object> values;

    private m0_2(HashMap<V0_2, Object> values) {
        this.values = values;
    }

    m0_2 plus(q0_2[] provided) {
        HashMap<V0_2, Object> map = new HashMap<>(values);
        for (q0_2 value : provided) {
            map.put(value.local, value.value);
        }
        return new m0_2(map);
    }

    Object get(V0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && values.equals(((m0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
