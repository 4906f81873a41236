/*
 * Event carrying new passphrase text, one of the SymbolToggleState cases.
 */
package app.ui.compose3;

public final class PassphraseChanged implements SymbolToggleState {
    public final String passphrase;

    public PassphraseChanged(String passphrase) {
        g4.j.e(passphrase, "passphrase");
        this.passphrase = passphrase;
    }

    /**
     * Equality needs the same class and a passphrase match through g4.j.a, so equal events share a
     * hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassphraseChanged)) {
            return false;
        }
        return g4.j.a(this.passphrase, ((PassphraseChanged) obj).passphrase);
    }

    public final int hashCode() {
        return this.passphrase.hashCode();
    }

    /**
     * The text is placed in toString as it is, so printing or logging an instance shows the
     * passphrase.
     */
    public final String toString() {
        return "PassphraseChanged(passphrase=" + this.passphrase + ")";
    }
}
