package app.ui.compose3;

/**
 * The name the existing passphrase events implement; it is the same sealed event type as
 * PassphraseEvent.
 */
public interface SymbolToggleState extends PassphraseEvent {
}
