/*
 * Three window size classes that parcel themselves by constant name, with a shared CREATOR and a
 * comparator object built from fixed arguments.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import graphics.ProfileOperations;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelFactory;

public enum WindowSize implements Parcelable {
    Compact, Medium, Expanded;

    public static final ProfileOperations comparator = new ProfileOperations(17);
    public static final Parcelable.Creator<WindowSize> CREATOR = new ParcelFactory(2);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the name is written, so the order of the constants does not affect the parceled
        // form.
        parcel.writeString(name());
    }
}
