// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated f0_2): view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Like ViewModelStore, this calls onCleared on replaced or cleared models, but it closes none of
 * their attached closeables.
 */
public class f0_2 {
    public final LinkedHashMap<String, a0_2> map = new LinkedHashMap<>();

    public final a0_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, a0_2 viewModel) {
        a0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.onCleared();
        }
    }

    public final void clear() {
        for (a0_2 viewModel : map.values()) {
            viewModel.onCleared();
        }
        map.clear();
    }
}
