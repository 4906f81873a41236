package app.drasafen;

import app.mapping.RecordStack;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Disposable effect that cleans up stale registry entries when navigation state changes.
 * Collects registry keys that are no longer referenced in the back stack or retention set
 * and removes them from the registry during disposal.
 */
public final class RegistryDisposable implements S.G_2 {
    /** Registry keys that were candidates for removal when the effect started */
    public final ArrayList keys;
    /** Reference to the set of keys that must be retained regardless of back stack state */
    public final Set retainedKeys;
    /** Reference to current back stack state for reachability checks */
    public final S.b0_2 backStackState;
    /** The registry map to clean up during disposal */
    public final Map registry;

    /**
     * Constructs disposable with candidate registry keys and retention set.
     *
     * @param keys registry keys that are candidates for removal
     * @param retainedKeys set of keys that must be retained
     * @param backStackState reference to current back stack state
     * @param registry the registry map to clean
     */
    public RegistryDisposable(ArrayList keys, Set retainedKeys, S.b0_2 backStackState, Map registry) {
        this.keys = keys;
        this.retainedKeys = retainedKeys;
        this.backStackState = backStackState;
        this.registry = registry;
    }

    @Override
    public final void a() {
        ArrayList keysToRemove = new ArrayList();
        Iterator entryIterator = this.keys.iterator();
        while (entryIterator.hasNext()) {
            Object key = entryIterator.next();
            // The back stack is read at disposal, not at creation. A key pushed back onto the
            // stack in between is therefore kept.
            if (!((RecordStack) this.backStackState.getValue()).hasRecordWithKey((String) key)
                    && !this.retainedKeys.contains(key)) {
                keysToRemove.add(key);
            }
        }
        entryIterator = keysToRemove.iterator();
        while (entryIterator.hasNext()) {
            Object key = entryIterator.next();
            // Keys already missing from the registry make remove do nothing.
            this.registry.remove(key);
        }
    }
}
