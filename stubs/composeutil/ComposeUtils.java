// Stand-in for Compose saveable's Saver(save, restore) (made-up name composeutil.ComposeUtils.saverOf) and
// lifecycle-viewmodel-compose's viewModel(...) (obtainViewModel, the same as T0.o_2.W).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static saver.SaverBinding saverOf(Object save, Object restore) {
        return new saver.SaverBinding(save, restore);
    }

    public static androidx.lifecycle.a0_2 obtainViewModel(g4.e_2 modelClass, androidx.lifecycle.g0 owner, String key,
            androidx.lifecycle.c0_2 factory, viewmodel.Extras extras, S.l_2 composer) {
        return T0.o_2.W(modelClass, owner, key, factory, extras, composer);
    }
}
