// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated D.Y_2): t = get(modelClass, key), creating the
// view model through the factory when the store has none of that class under the key.
package D;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

public final class Y_2 {
    public final f0_2 store;
    public final c0_2 factory;
    public final V1.CreationExtras extras;

    public Y_2(f0_2 store, c0_2 factory, V1.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final a0_2 t(g4.e_2 modelClass, String key) {
        a0_2 viewModel = store.get(key);
        if (modelClass.d.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.c(modelClass.d, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
