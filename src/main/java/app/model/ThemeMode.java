/*
 * Three theme modes, Light, Dark and Auto, that also serve as a settings.Theme and parcel
 * themselves as their constant name.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelFactory;

public enum ThemeMode implements Parcelable, settings.Theme {
    Light, Dark, Auto;

    public static final Parcelable.Creator<ThemeMode> CREATOR = new ParcelFactory(1);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Renaming a constant changes what gets written.
        parcel.writeString(name());
    }
}
