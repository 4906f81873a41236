// Stand-in for Compose's SnapshotStateMap (made-up name snapshot.StateMap): reads recorded, changes told to the
// write observers.
package snapshot;

import S.StateObservation;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

public class StateMap extends AbstractMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    @Override
    public Object get(Object key) {
        StateObservation.read(this);
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        StateObservation.written(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        StateObservation.written(this);
        return old;
    }

    @Override
    public Set entrySet() {
        StateObservation.read(this);
        // Entry-set removal throws in this stub, unlike Compose's SnapshotStateMap, whose entries
        // write through.
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
