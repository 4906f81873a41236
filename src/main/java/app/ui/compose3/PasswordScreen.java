/*
 * A parcelable singleton screen key. INSTANCE is the shared value, and CREATOR is a ParcelCreator
 * built with the number 14.
 */
package app.ui.compose3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * The passphrase tab's screen key (its presenter and UI live in this package). A singleton that
 * parcels as one int 1, like the other screens.
 */
public final class PasswordScreen implements M3.a_2 {
    public static final PasswordScreen INSTANCE = new PasswordScreen();
    public static final Parcelable.Creator<PasswordScreen> CREATOR = new ParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        g4.j.e(parcel, "dest");
        // Only the constant 1 is written, whatever the flags argument; the object holds no state
        // to save.
        parcel.writeInt(1);
    }
}
