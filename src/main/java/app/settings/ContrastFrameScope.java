/*
 * Holds only the ContrastUi the dialog starts from, set once in the constructor and never changed.
 */
package app.settings;

import app.model.ContrastUi;

/**
 * The text-size choice dialog's model (ShowChoiceDialog's ChoiceOptions): the size it opens on.
 */
public final class ContrastFrameScope {
    public final ContrastUi contrastUi;

    public ContrastFrameScope(ContrastUi contrastUi) {
        this.contrastUi = contrastUi;
    }
}
