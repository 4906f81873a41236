/*
 * Every field is final and set only in the constructor, so each change on screen arrives as a
 * whole new SettingsState. eventSink is the sink the screen sends its SettingsEvents to.
 */
package app.settings;

import app.model.ThemeMode;

import java.util.List;

/**
 * What the settings screen shows: the theme, the rows, and the dialog that is up (each null
 * while closed); confirmClear is up while Clear cache waits for its confirmation.
 */
public final class SettingsState implements SettingsScreenState {
    public final ThemeMode theme;
    /**
     * A raw List, so nothing here checks what its elements are.
     */
    public final List rows;
    public final boolean cacheEnabled;
    public final PinDialogState pinDialog;
    public final ValueDialogState fontScaleDialog;
    public final ConfirmPinDialogState pinEntry;
    /**
     * A plain flag, unlike the dialog fields, which are nullable objects.
     */
    public final boolean confirmClear;
    public final f4.c_2 eventSink;

    public SettingsState(ThemeMode theme, List rows, boolean cacheEnabled, PinDialogState pinDialog, ValueDialogState fontScaleDialog,
            ConfirmPinDialogState pinEntry, boolean confirmClear, f4.c_2 eventSink) {
        this.theme = theme;
        this.rows = rows;
        this.cacheEnabled = cacheEnabled;
        this.pinDialog = pinDialog;
        this.fontScaleDialog = fontScaleDialog;
        this.pinEntry = pinEntry;
        this.confirmClear = confirmClear;
        this.eventSink = eventSink;
    }
}
