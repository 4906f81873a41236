/*
 * Each get call asks the seven providers for their values, casts each one to the presenter's
 * parameter type and builds a new PasswordGeneratorPresenter, so every call returns a distinct
 * presenter.
 */
package menu;

import app.defaults.DispatcherProvider;
import app.passphrase.PasswordGenerator2;
import app.passphrase.prefs.PassphrasePrefsRepository;
import app.preferences.PreferenceStore;
import app.strings.StringLookup;
import app.suggestions.db.SuggestionsDatabaseWrapper;
import app.ui.compose3.PasswordGeneratorPresenter;

import clipboard.ClipboardHelper;

/**
 * Builds the passphrase screen's presenter; the seven providers are its constructor arguments in
 * order.
 */
public final class MenuFactory implements P3.b_2 {
    public final P3.b_2 passwordGenerator;
    public final P3.b_2 suggestions;
    public final P3.b_2 passphrasePrefs;
    public final P3.b_2 preferences;
    public final P3.b_2 clipboard;
    public final P3.b_2 dispatchers;
    public final P3.b_2 strings;

    public MenuFactory(P3.b_2 passwordGenerator, P3.b_2 suggestions, P3.b_2 passphrasePrefs, P3.b_2 preferences, P3.b_2 clipboard, P3.b_2 dispatchers, P3.b_2 strings) {
        this.passwordGenerator = passwordGenerator;
        this.suggestions = suggestions;
        this.passphrasePrefs = passphrasePrefs;
        this.preferences = preferences;
        this.clipboard = clipboard;
        this.dispatchers = dispatchers;
        this.strings = strings;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so passwordGenerator is asked first and strings
        // last. Only each provider decides whether presenters share a value; one wrapped by
        // Memoizer.of returns the same object every time. A provider giving another type fails
        // here with ClassCastException.
        return new PasswordGeneratorPresenter((PasswordGenerator2) this.passwordGenerator.get(), (SuggestionsDatabaseWrapper) this.suggestions.get(), (PassphrasePrefsRepository) this.passphrasePrefs.get(), (PreferenceStore) this.preferences.get(), (ClipboardHelper) this.clipboard.get(), (DispatcherProvider) this.dispatchers.get(), (StringLookup) this.strings.get());
    }
}
