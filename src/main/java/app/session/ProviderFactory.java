/*
 * Each call to get builds a new object from two other providers, chosen by variant. Variant 0
 * makes a SuggestionsStateProvider from a SuggestionsDatabaseWrapper and a PreferenceStore. Any
 * other value makes a PinPresenter from a PreferenceStore and a DispatcherProvider.
 */
package app.session;

import app.defaults.DispatcherProvider;
import app.pin.PinPresenter;
import app.preferences.PreferenceStore;
import app.suggestions.db.SuggestionsDatabaseWrapper;

public final class ProviderFactory implements P3.b_2 {
    public final int variant;
    public final P3.b_2 first;
    public final P3.b_2 second;

    public ProviderFactory(P3.b_2 provider, P3.b_2 provider2, int variant) {
        this.variant = variant;
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Both providers are asked for a value on every call. The casts require first and
                // second to supply exactly these types for the chosen variant; otherwise a
                // ClassCastException is thrown.
                return new SuggestionsStateProvider((SuggestionsDatabaseWrapper) this.first.get(), (PreferenceStore) this.second.get());
            default:
                return new PinPresenter((PreferenceStore) this.first.get(), (DispatcherProvider) this.second.get());
        }
    }
}
