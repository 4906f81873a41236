/*
 * Each get call asks the five providers once, in argument order from passwordGenerator to strings,
 * and builds a new PasswordPresenter.
 */
package window;

/**
 * Builds the password screen's presenter; the five providers are its constructor arguments in
 * order.
 */
public final class WindowFactory implements P3.b_2 {
    public final P3.b_2 passwordGenerator;
    public final P3.b_2 passwordPrefs;
    public final P3.b_2 preferences;
    public final P3.b_2 clipboard;
    public final P3.b_2 strings;

    public WindowFactory(P3.b_2 passwordGenerator, P3.b_2 passwordPrefs, P3.b_2 preferences, P3.b_2 clipboard, P3.b_2 strings) {
        this.passwordGenerator = passwordGenerator;
        this.passwordPrefs = passwordPrefs;
        this.preferences = preferences;
        this.clipboard = clipboard;
        this.strings = strings;
    }

    @Override
    public final Object get() {
        // Only the providers decide whether presenters share their collaborators; a provider
        // wrapped in ValueProvider returns the same object each time. A provider giving another
        // type fails its cast here with ClassCastException.
        return new app.password.ui.PasswordPresenter((app.passphrase.PasswordGenerator2) this.passwordGenerator.get(),
                (password.PasswordPrefsRepository) this.passwordPrefs.get(), (app.preferences.PreferenceStore) this.preferences.get(),
                (clipboard.ClipboardHelper) this.clipboard.get(), (app.strings.StringLookup) this.strings.get());
    }
}
