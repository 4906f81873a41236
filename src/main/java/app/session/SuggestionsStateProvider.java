/*
 * Builds a SuggestionsState during a composition from two booleans and an action. The first
 * boolean comes from a ScopeJob producer run through S.b_2.q with FALSE as its start value. The
 * second comes from the state that T0.b_2.M returns, given a FallbackValueFactory. The action is a
 * SuggestionsAction built from a scope made by S.b_2.k, that saved state and this provider. Each
 * helper is read back with composerImpl.J and stored with i0 when it is recreated.
 */
package app.session;

import app.drasafen.SuggestionsAction;
import app.password.ui.FallbackValueFactory;
import app.preferences.PreferenceStore;
import app.settings.SuggestionsState;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import S.U0_2;
import S.V_2;
import S.b0_2;

public final class SuggestionsStateProvider implements L3.b_2 {
    public final SuggestionsDatabaseWrapper suggestionsRepository;
    public final PreferenceStore preferences;

    public SuggestionsStateProvider(SuggestionsDatabaseWrapper suggestionsDatabaseWrapper, PreferenceStore preferenceStore) {
        g4.j.e(suggestionsDatabaseWrapper, "suggestionsRepository");
        g4.j.e(preferenceStore, "preferences");
        this.suggestionsRepository = suggestionsDatabaseWrapper;
        this.preferences = preferenceStore;
    }

    @Override
    public final SuggestionsState a(int i, S.l_2 composer) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Y(-1063239099);
        Object scope = composerImpl.J();
        V_2 empty = S.k.a;
        // The scope is created only on a pass where J returns S.k.a, and is then reused whatever i
        // is.
        if (scope == empty) {
            scope = S.b_2.k(composerImpl);
            composerImpl.i0(scope);
        }
        x4.w_2 coroutineScope = (x4.w_2) scope;
        Boolean bool = Boolean.FALSE;
        // (i & 0xe) ^ 6 is computed once and used by both change checks below; for example, i = 2
        // gives 4, which is not > 4, so f(this) is skipped.
        int selfBits = i & 0xe ^ 6;
        boolean defaultChanged = true;
        // Recreate the producer when this provider instance changed.
        boolean changed = selfBits > 4 && composerImpl.f(this) || (i & 6) == 4;
        Object scopeJob = composerImpl.J();
        if (changed || scopeJob == empty) {
            scopeJob = new ScopeJob(this, null);
            composerImpl.i0(scopeJob);
        }
        U0_2 readableState = S.b_2.q(composerImpl, (f4.e_2) scopeJob, bool);
        Object[] inputs = new Object[0];
        Object fallbackValueFactory = composerImpl.J();
        // The factory is made once and never replaced, because its only condition is J returning
        // S.k.a.
        if (fallbackValueFactory == empty) {
            fallbackValueFactory = new FallbackValueFactory(22);
            composerImpl.i0(fallbackValueFactory);
        }
        U0_2 savedState = (b0_2) T0.b_2.M(inputs, null, (f4.Function0) fallbackValueFactory, composerImpl, 0, 6);
        // Both values are unboxed, so a null from either state would throw a NullPointerException.
        boolean booleanValue = (Boolean) readableState.getValue();
        boolean booleanValue2 = (Boolean) savedState.getValue();
        // Uses | rather than ||, so f(savedState) and h(coroutineScope) are always called, and
        // f(this) is also called whenever selfBits > 4. The last term repeats the changed test: it
        // yields defaultChanged, which is true, when that test holds, and false otherwise.
        boolean inputsChanged = composerImpl.f(savedState) | composerImpl.h(coroutineScope) | ((selfBits <= 4 || !composerImpl.f(this)) && (i & 6) != 4 ? false : defaultChanged);
        Object suggestionsAction = composerImpl.J();
        if (inputsChanged || suggestionsAction == empty) {
            // Rebuilt whenever the saved state, the scope or this provider changed, so the action
            // is built over the current three objects.
            suggestionsAction = new SuggestionsAction(coroutineScope, savedState, this, 8);
            composerImpl.i0(suggestionsAction);
        }
        f4.c_2 onAction = (f4.c_2) suggestionsAction;
        SuggestionsState suggestionsState = new SuggestionsState(booleanValue, booleanValue2, onAction);
        composerImpl.p(false);
        return suggestionsState;
    }
}
