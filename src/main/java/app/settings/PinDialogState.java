/*
 * Passes the encoded PIN and the hasPin flag unchanged to the dialogs base class.
 */
package app.settings;

/**
 * dialogs.PinDialogState as the settings state holds it.
 */
public final class PinDialogState extends dialogs.PinDialogState {
    public PinDialogState(String encodedPin, boolean hasPin) {
        super(encodedPin, hasPin);
    }
}
