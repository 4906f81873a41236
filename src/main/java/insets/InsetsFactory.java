/*
 * Each get call asks all four providers for their values and builds a new SettingsStateFactory
 * from them, so every call returns a distinct object.
 */
package insets;

import app.preferences.PreferenceStore;
import app.session.ContextHolder;
import app.session.SettingsStateProvider;
import app.session.SuggestionsStateProvider;
import app.settings.SettingsStateFactory;

/**
 * Builds the settings screen's presenter from the rows provider, the suggestions provider, the
 * preferences and the context holder.
 */
public final class InsetsFactory implements P3.b_2 {
    public final P3.b_2 rows;
    public final P3.b_2 suggestions;
    public final P3.b_2 preferences;
    public final P3.b_2 context;

    public InsetsFactory(P3.b_2 rows, P3.b_2 suggestions, P3.b_2 preferences, P3.b_2 context) {
        this.rows = rows;
        this.suggestions = suggestions;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so rows is asked first and context last; a
        // provider giving another type fails its cast with ClassCastException.
        return new SettingsStateFactory((SettingsStateProvider) this.rows.get(), (SuggestionsStateProvider) this.suggestions.get(), (PreferenceStore) this.preferences.get(), (ContextHolder) this.context.get());
    }
}
