/*
 * A stateless event: the private constructor leaves a as the only instance, and toString always
 * gives the same fixed text.
 */
package app.ui.compose3;

/**
 * Save the passphrase to the history. A single shared instance, compared with equals.
 */
public final class SaveClicked implements SymbolToggleState {
    public static final SaveClicked a = new SaveClicked();

    private SaveClicked() {
    }

    public final String toString() {
        return "SaveClicked";
    }
}
