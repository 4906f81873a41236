/*
 * Each get asks the three providers for their objects, in argument order: seed reader, then
 * crypto, then dispatchers. It builds a new PasswordGenerator2 from them and a new
 * ProfileOperations of type 2, so no generator instance is shared between calls. kind is stored,
 * but get does not read it.
 */
package factories;

import app.crypto.Crypto;
import app.defaults.DispatcherProvider;
import app.passphrase.PasswordGenerator2;
import app.passphrase.SeedReader;

import graphics.ProfileOperations;

/**
 * Kind 2 builds the password generator from a seed reader, the hashing and the dispatchers.
 */
public final class ProfileFactory implements P3.b_2 {
    public final P3.b_2 seedReader;
    public final P3.b_2 crypto;
    public final P3.b_2 dispatchers;
    public final int kind;

    public ProfileFactory(P3.b_2 seedReader, P3.b_2 crypto, P3.b_2 dispatchers, int kind) {
        this.seedReader = seedReader;
        this.crypto = crypto;
        this.dispatchers = dispatchers;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The character-pool builder is a fresh type-2 instance, as the seed reader's is.
        return new PasswordGenerator2((SeedReader) this.seedReader.get(), new ProfileOperations(2), (Crypto) this.crypto.get(), (DispatcherProvider) this.dispatchers.get());
    }
}
