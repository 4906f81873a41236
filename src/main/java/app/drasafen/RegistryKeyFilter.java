/*
 * When run, collects the registry map's keys that are found neither in keepKeys, nor in the
 * removedKeysState set, nor in the current back stack. It returns a RegistryDisposable holding
 * that list, keepKeys, the back-stack state and the map.
 */
package app.drasafen;

import app.mapping.RecordStack;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class RegistryKeyFilter implements f4.c_2 {
    public final Map registryMap;
    public final Set keepKeys;
    public final S.b0_2 removedKeysState;
    public final S.b0_2 backStackState;

    public RegistryKeyFilter(Map registryMap, Set keepKeys, S.b0_2 removedKeysState, S.b0_2 backStackState) {
        this.registryMap = registryMap;
        this.keepKeys = keepKeys;
        this.removedKeysState = removedKeysState;
        this.backStackState = backStackState;
    }

    @Override
    public final Object k(Object o) {
        g4.j.e((S.H_2) o, "$this$DisposableEffect");
        Map registry = this.registryMap;
        Iterable keys = (Iterable) registry.keySet();
        // Candidates go into a separate list, so the map is not changed while its key set is being
        // iterated.
        ArrayList removeKeys = new ArrayList();
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            Object entry = keyIterator.next();
            String currentKey = (String) entry;
            // A key is kept if any one of the three checks finds it; RegistryDisposable later
            // re-checks only the back stack and keepKeys, not removedKeysState.
            if (!this.keepKeys.contains(currentKey)
                    && !((r4.f) this.removedKeysState.getValue()).contains(currentKey)
                    && !((RecordStack) this.backStackState.getValue()).hasRecordWithKey(currentKey)) {
                removeKeys.add(entry);
            }
        }
        return new RegistryDisposable(removeKeys, this.keepKeys, this.backStackState, registry);
    }
}
