/*
 * Parcelable dialog state holding a PIN hash, which it also hands to the PinEntryState
 * constructor. Two instances are equal when their hashes are equal, compared null-safely with
 * Intrinsics.areEqual.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPinDialogState extends dialogs.PinEntryState implements Parcelable {
    public final String pinHash;
    public static final Parcelable.Creator<ConfirmPinDialogState> CREATOR = new ParcelCreator(13);

    public ConfirmPinDialogState(String pinHash) {
        super(pinHash);
        this.pinHash = pinHash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmPinDialogState)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.pinHash, ((ConfirmPinDialogState) other).pinHash);
        }
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls pinHash.hashCode() directly, so it needs a non-null hash.
        return this.pinHash.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmPinDialogState(pinHash=" + this.pinHash + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only pinHash is written, so the reading side in CREATOR must read back exactly one
        // string.
        dest.writeString(this.pinHash);
    }
}
