package app.di;

import android.content.Context;

import app.crypto.Crypto;
import app.session.ContextHolder;
import app.strings.StringLookup;

import clipboard.ClipboardHelper;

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
        switch (this.kind) {
            case 7:
                return new StringLookup((Context) this.provider.get());
            case 8:
                // The lock manager itself, for the PIN screen.
                return this.provider.get();
            case 9:
                return new ContextHolder((Context) this.provider.get());
            case 10:
                return new ClipboardHelper((Context) this.provider.get());
            case 11:
                // The generator's hashing; it needs nothing from the dispatchers.
                return new Crypto();
            default:
                // Kinds 0-6 (the three data stores, the preference store, both preference
                // repositories and the suggestions wrapper) join with the data layer.
                throw new IllegalStateException("ServiceProvider kind " + this.kind + " is not built yet");
        }
    }
}
