/*
 * Has no state, so INSTANCE serves as the one key and its parcel is the same every time.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * The settings tab's screen key: a singleton that parcels as one int 1.
 */
public final class SettingsScreen implements M3.a_2 {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    /**
     * Reading back is left to ParcelCreator, picked by kind 15.
     */
    public static final Parcelable.Creator<SettingsScreen> CREATOR = new ParcelCreator(15);

    @Override
    public final int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        g4.j.e(parcel, "dest");
        parcel.writeInt(1);
    }
}
