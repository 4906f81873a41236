/*
 * Adds nothing to ValueDialogState; the selected ContrastUi passes straight to its super
 * constructor.
 */
package app.settings;

import app.model.ContrastUi;

/**
 * The text-size dialog's state as it is made (loadItems) and shown (ComposeLambda kind 10).
 */
public final class FontScaleState extends ValueDialogState {
    public FontScaleState(ContrastUi selected) {
        super(selected);
    }
}
