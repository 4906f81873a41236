/*
 * The sole CopyClicked event; the private constructor allows no other instance, so every use is
 * this one object.
 */
package app.ui.compose3;

/**
 * Copy the derived password. A single shared instance, compared with equals.
 */
public final class CopyClicked implements SymbolToggleState {
    public static final CopyClicked a = new CopyClicked();

    private CopyClicked() {
    }

    public final String toString() {
        return "CopyClicked";
    }
}
