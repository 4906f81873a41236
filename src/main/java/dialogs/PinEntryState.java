/*
 * Holds only encodedPin; the Parcelable methods are left to subclasses, since none are implemented
 * here.
 */
package dialogs;

import android.os.Parcelable;

/**
 * The current-PIN dialog shown before the PIN is turned off; encodedPin is the stored encoding.
 */
public abstract class PinEntryState implements Parcelable {
    public final String encodedPin;

    protected PinEntryState(String encodedPin) {
        this.encodedPin = encodedPin;
    }
}
