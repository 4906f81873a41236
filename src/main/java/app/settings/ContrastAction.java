/*
 * Carries the ContrastUi that the sink hands to clearSelection together with the value dialog
 * state.
 */
package app.settings;

import app.model.ContrastUi;

/**
 * A text size was chosen in the text-size dialog.
 */
public final class ContrastAction implements SettingsEvent {
    public final ContrastUi contrast;

    public ContrastAction(ContrastUi contrast) {
        this.contrast = contrast;
    }
}
