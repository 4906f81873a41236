/*
 * Immutable value for a seeded passphrase request: the seed text, an output length and five
 * character-class lists. SeedReader.generate takes length as the number of output characters and
 * wraps the five lists in a CharRequirements to build its pool. The constructor passes only
 * passphrase to g4.j.e; the lists are stored as given.
 */
package app.passphrase;

import D.o_2;

import java.util.List;

public final class PassphraseConfig {
    public final int length;
    public final List lowercase;
    public final String passphrase;
    public final List numbers;
    public final List special;
    public final List symbols;
    public final List uppercase;

    public PassphraseConfig(String passphrase, int length, List lowercase, List uppercase, List numbers, List symbols, List special) {
        g4.j.e(passphrase, "passphrase");
        this.passphrase = passphrase;
        // A length of zero or less makes SeedReader return an empty string, because its loop never
        // runs.
        this.length = length;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.numbers = numbers;
        this.symbols = symbols;
        this.special = special;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassphraseConfig)) {
            return false;
        }
        PassphraseConfig passphraseConfig = (PassphraseConfig) other;
        if (!g4.j.a(this.passphrase, passphraseConfig.passphrase) || this.length != passphraseConfig.length || !g4.j.a(this.lowercase, passphraseConfig.lowercase) || !g4.j.a(this.uppercase, passphraseConfig.uppercase) || !g4.j.a(this.numbers, passphraseConfig.numbers) || !g4.j.a(this.symbols, passphraseConfig.symbols) || !g4.j.a(this.special, passphraseConfig.special)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // special.hashCode() is called directly, so a null special list makes hashCode throw; the
        // other lists go through o_2.i.
        return this.special.hashCode() + o_2.i(this.symbols, o_2.i(this.numbers, o_2.i(this.uppercase, o_2.i(this.lowercase, o_2.f(this.length, this.passphrase.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output includes the passphrase text itself.
        return "PassphraseConfig(passphrase=" + this.passphrase + ", length=" + this.length + ", lowercase=" + this.lowercase + ", uppercase=" + this.uppercase + ", numbers=" + this.numbers + ", symbols=" + this.symbols + ", special=" + this.special + ")";
    }
}
