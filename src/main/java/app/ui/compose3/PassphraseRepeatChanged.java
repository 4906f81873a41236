/*
 * An event value holding one repeat string, with equality and hash taken from that string alone.
 */
package app.ui.compose3;

/**
 * Event carrying the repeat of the passphrase, the phrase last confirmed by a pick or a save.
 */
public final class PassphraseRepeatChanged implements SymbolToggleState {
    public final String passphraseRepeat;

    public PassphraseRepeatChanged(String repeat) {
        g4.j.e(repeat, "passphraseRepeat");
        this.passphraseRepeat = repeat;
    }

    /**
     * Two events built from the same text, such as "abc", are equal. hashCode uses the string's
     * own hash, so equal events hash alike.
     */
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PassphraseRepeatChanged && g4.j.a(this.passphraseRepeat, ((PassphraseRepeatChanged) obj).passphraseRepeat);
    }

    public final int hashCode() {
        return this.passphraseRepeat.hashCode();
    }

    public final String toString() {
        return "PassphraseRepeatChanged(passphraseRepeat=" + this.passphraseRepeat + ")";
    }
}
