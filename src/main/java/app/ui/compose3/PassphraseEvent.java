package app.ui.compose3;

/**
 * Root of the passphrase screen's events (PassphraseScreen$Event). The events implement it through
 * SymbolToggleState.
 */
public interface PassphraseEvent {
}
