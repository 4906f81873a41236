/*
 * Produces the settings rows state during a composition. It reuses a ScopeRunner producer read
 * back through composerImpl.J, or creates and stores a new one, and hands it to S.b_2.q with
 * S3.v_2.d as the starting value. The List read from the returned state is wrapped in a
 * SettingsRowsState. SettingsItemsBuilder reads stringLookup from this provider.
 */
package app.session;

import app.defaults.DispatcherProvider;
import app.preferences.PreferenceStore;
import app.settings.SettingsRowsState;
import app.strings.StringLookup;

import S.U0_2;

import java.util.List;

public final class SettingsStateProvider implements L3.b_2 {
    public final PreferenceStore preferences;
    public final DispatcherProvider dispatcherProvider;
    public final StringLookup stringLookup;

    public SettingsStateProvider(PreferenceStore preferenceStore, DispatcherProvider dispatcherProvider, StringLookup stringLookup) {
        g4.j.e(preferenceStore, "preferences");
        g4.j.e(dispatcherProvider, "dispatcherProvider");
        g4.j.e(stringLookup, "stringLookup");
        this.preferences = preferenceStore;
        this.dispatcherProvider = dispatcherProvider;
        this.stringLookup = stringLookup;
    }

    @Override
    public final SettingsRowsState a(int i, S.l_2 composer) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Y(-1517337994);
        // Recreate the producer when this provider instance changed.
        boolean changed = (i & 0xe ^ 6) > 4 && composerImpl.f(this) || (i & 6) == 4;
        Object scopeRunner = composerImpl.J();
        // A new ScopeRunner is made when changed is true or when J returns S.k.a, and it is stored
        // with i0 so later passes reuse it.
        if (changed || scopeRunner == S.k.a) {
            scopeRunner = new ScopeRunner(this, null);
            composerImpl.i0(scopeRunner);
        }
        U0_2 readableState = S.b_2.q(composerImpl, (f4.e_2) scopeRunner, S3.v_2.d);
        SettingsRowsState settingsRowsState = new SettingsRowsState((List) readableState.getValue());
        // Paired with the Y call at the top; the method has a single path, so every call reaches
        // it.
        composerImpl.p(false);
        return settingsRowsState;
    }
}
