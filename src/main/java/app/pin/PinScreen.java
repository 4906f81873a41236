/*
 * Singleton screen key that PinPresenterFactory matches with equals against INSTANCE, made
 * Parcelable through a ParcelCreator(12) creator.
 */
package app.pin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class PinScreen implements M3.a_2 {
    public static final Parcelable.Creator<PinScreen> CREATOR = new ParcelCreator(12);
    public static final PinScreen INSTANCE = new PinScreen();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the constant int 1 and nothing else, since the class has no instance fields.
        parcel.writeInt(1);
    }
}
