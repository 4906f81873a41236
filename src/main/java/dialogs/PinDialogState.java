/*
 * Holds the stored PIN encoding and whether a PIN exists, and passes hasPin up as the form's flag,
 * so hintEnabled and relaxed always equal hasPin. writeToParcel writes encodedPin first, then
 * hasPin.
 */
package dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The set-PIN dialog: hasPin asks for the current PIN first (Change PIN), whose stored encoding
 * is encodedPin; without it only New and Confirm are asked (turning the PIN on).
 */
public class PinDialogState extends form.FormState implements Parcelable {
    public final String encodedPin;
    public final boolean hasPin;

    public PinDialogState(String encodedPin, boolean hasPin) {
        super(hasPin);
        this.encodedPin = encodedPin;
        this.hasPin = hasPin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(encodedPin);
        // hasPin is written as an int, e.g. true becomes 1 and false becomes 0.
        dest.writeInt(hasPin ? 1 : 0);
    }
}
