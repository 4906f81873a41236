/*
 * Open for subclassing; FontScaleState extends it, and both pass the selected ContrastUi straight
 * to the base.
 */
package app.settings;

import app.model.ContrastUi;

/**
 * dialogs.FontScaleDialogState as the settings state holds it.
 */
public class ValueDialogState extends dialogs.FontScaleDialogState {
    public ValueDialogState(ContrastUi selected) {
        super(selected);
    }
}
