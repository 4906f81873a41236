// Stand-in for androidx.activity.ComponentActivity over the real android.app.Activity: the Back dispatcher
// (b.B_2), the view-model store (ViewModelStoreOwner, also g0) and the default factory and extras (k).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements b.B_2, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.k {
    private final b.A_2 onBackPressedDispatcher = new b.A_2(this::finish);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public final b.A_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // The default factory builds a view model through its no-argument constructor.
    @Override
    public final androidx.lifecycle.c0_2 d() {
        // AndroidX's default factory also builds view models whose constructors take an
        // Application or SavedStateHandle; this one does not.
        return modelClass -> {
            try {
                return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public V1.c_2 e() {
        return new V1.c_2(V1.a_2.b);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
