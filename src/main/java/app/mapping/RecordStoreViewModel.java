/*
 * Keeps one ViewModelStore per record key, filled by RecordViewModelProvider and pruned by
 * DeferredAction kind 0; when this view model is cleared, each stored store is cleared too.
 */
package app.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordStoreViewModel extends ViewModel {

    public final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    @Override
    public final void onCleared() {

        for(Map.Entry<String, ViewModelStore> pair : stores.entrySet()) {
            ViewModelStore next = pair.getValue();

            next.clear();
        }

    }

}
