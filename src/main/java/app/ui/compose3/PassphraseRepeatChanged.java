package app.ui.compose3;

/**
 * Event carrying the repeat of the passphrase, the phrase last confirmed by a pick or a save.
 */
public final class PassphraseRepeatChanged implements SymbolToggleState {
    public final String a;

    public PassphraseRepeatChanged(String repeat) {
        g4.j.e(repeat, "passphraseRepeat");
        this.a = repeat;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PassphraseRepeatChanged && g4.j.a(this.a, ((PassphraseRepeatChanged) obj).a);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return "PassphraseRepeatChanged(passphraseRepeat=" + this.a + ")";
    }
}
