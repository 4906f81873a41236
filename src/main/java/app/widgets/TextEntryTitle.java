/*
 * j hands its composer and flags to one of two fixed SettingsScreens holders. The holder is picked
 * by entry.hasPin on each call, so the title follows the state given at construction.
 */
package app.widgets;

import app.session.SettingsScreens;

import dialogs.PinDialogState;

/**
 * The PIN prompt's title over its state (kind 8): the Change PIN title once a PIN is set, else the
 * Use PIN title, as PinDialogJob picks it.
 */
public final class TextEntryTitle implements f4.e_2 {
    public final int kind;
    public final PinDialogState entry;

    public TextEntryTitle(int kind, PinDialogState entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return (entry.hasPin ? SettingsScreens.dialogSurface : SettingsScreens.dialogTitle).j(composer, changed);
    }
}
