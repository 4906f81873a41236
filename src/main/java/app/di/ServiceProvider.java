/*
 * Covers twelve services in one class: get() reads provider once per call and wraps its value
 * according to kind. Every call builds a new object, except kind 8, which returns the provider's
 * value itself.
 */
package app.di;

import K1.K_2;

import android.content.Context;

import app.crypto.Crypto;
import app.passphrase.prefs.PassphrasePrefsRepository;
import app.passphrase.prefs.ProtoPassphrasePrefsSerializer;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;
import app.session.ContextHolder;
import app.strings.StringLookup;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import clipboard.ClipboardHelper;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import datastore.DataStore;

import password.PasswordPrefsRepository;
import password.PasswordPrefsSerializer;

/**
 * Builds one of the graph's services from the value of provider; kind selects which.
 */
public final class ServiceProvider implements P3.b_2 {
    public final P3.b_2 provider;
    public final int kind;

    public ServiceProvider(P3.b_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // An unknown kind fails only when get() is called, and the kind appears in the message.
        switch (this.kind) {
            // Kinds 0-2: the three stores, each in its own file in the app's files dir.
            case 0:
                // Each store uses a different file name, so the three stores never share a file;
                // for kinds 0 to 2, provider must supply a Context.
                return new DataStore((Context) this.provider.get(), "passphrase_prefs.pb", ProtoPassphrasePrefsSerializer.instance);
            case 1:
                return new DataStore((Context) this.provider.get(), "password_prefs.pb", PasswordPrefsSerializer.INSTANCE);
            case 2:
                return new DataStore((Context) this.provider.get(), "app_settings.pb", AppSettingsSerializer.instance);
            case 3:
                // Kinds 3 and 4 take the same K_2 type, and only the kind decides which wrapper is
                // built.
                return new PreferenceStore((K_2) this.provider.get());
            case 4:
                return new PassphrasePrefsRepository((K_2) this.provider.get());
            case 5:
                // Here provider must supply a DataStore, unlike kind 4, whose repository takes a
                // K_2.
                return new PasswordPrefsRepository((DataStore) this.provider.get());
            case 6:
                return new SuggestionsDatabaseWrapper((SuggestionsDatabase) this.provider.get());
            case 7:
                return new StringLookup((Context) this.provider.get());
            case 8:
                // The lock manager itself, for the PIN screen.
                return this.provider.get();
            case 9:
                // Kinds 7, 9 and 10 all take a Context, and each wraps it in a new object on every
                // call.
                return new ContextHolder((Context) this.provider.get());
            case 10:
                return new ClipboardHelper((Context) this.provider.get());
            case 11:
                // The generator's hashing; it needs nothing from the dispatchers.
                return new Crypto();
            default:
                throw new IllegalStateException("ServiceProvider has no kind " + this.kind);
        }
    }
}
