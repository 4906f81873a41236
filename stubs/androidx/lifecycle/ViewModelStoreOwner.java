// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; bound to the obfuscated g0 (f()).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g0 {
    ViewModelStore getViewModelStore();

    @Override
    default f0_2 f() {
        return getViewModelStore();
    }
}
