// Stand-in for a lifecycle helper taking a ViewModelStoreOwner (obfuscated androidx.lifecycle.V_2), as
// ComponentFactory kind 9 calls it: g = the owner's view-model store. No code builds that kind.
package androidx.lifecycle;

public final class V_2 {
    public static Object g(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
