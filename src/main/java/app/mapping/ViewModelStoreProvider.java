/*
 * Presents one fixed ViewModelStore as a ViewModelStoreOwner, so a record's content can be given
 * that store as its owner.
 */
package app.mapping;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider implements ViewModelStoreOwner {
    public final ViewModelStore store;

    public ViewModelStoreProvider(ViewModelStore store) {
        this.store = store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }

}
