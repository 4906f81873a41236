/*
 * A single shared marker object whose CREATOR is built from F1.h_2 with argument 11. Writing it to
 * a parcel stores only a constant.
 */
package app.password.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMarker implements M3.a_2 {
    public static final ParcelableMarker INSTANCE = new ParcelableMarker();
    public static final Parcelable.Creator<ParcelableMarker> CREATOR = new F1.h_2(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        g4.j.e(parcel, "dest");
        // There are no instance fields, so the constant 1 is the whole parcel form.
        parcel.writeInt(1);
    }
}
