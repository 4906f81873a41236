// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated g0): f() = getViewModelStore.
package androidx.lifecycle;

public interface g0 {
    f0_2 f();
}
