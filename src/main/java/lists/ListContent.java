/*
 * render only casts and forwards: model must be a ThemeViewModel and showBiometricPrompt an
 * f4.e_2, or the call fails with ClassCastException before AuthRoot runs.
 */
package lists;

import app.auth.navigation.AuthNavigation;
import app.auth.navigation.ThemeViewModel;

/**
 * AuthNavigation.AuthRoot under this name (its restart is ComposableBlock kind 6, as E3.e_2 kind 6).
 */
public final class ListContent {
    public static final void render(ListModel model, kotlin.jvm.functions.Function2 showBiometricPrompt,
            modifier.Modifier modifier, S.l_2 composer, int changed) {
        AuthNavigation.AuthRoot((ThemeViewModel) model, (f4.e_2) showBiometricPrompt, modifier, composer, changed);
    }
}
