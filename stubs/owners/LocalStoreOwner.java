// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the made-up name owners.LocalStoreOwner:
// local = W1.a_2.a, current = W1.a_2.a(composer).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    public static final S.B_2 local = W1.a_2.a;

    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(runtime.ComposeScopeImpl composer) {
        return (ViewModelStoreOwner) W1.a_2.a((S.p_2) composer);
    }
}
