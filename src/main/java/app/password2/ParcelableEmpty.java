/*
 * A single shared instance with no fields that implements Parcelable. Writing it puts just the int
 * 1 into the parcel, and CREATOR is a ParcelCreator built with the argument 20.
 */
package app.password2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ParcelableEmpty implements M3.a_2 {
	public static final ParcelableEmpty INSTANCE;
	public static final Parcelable.Creator<ParcelableEmpty> CREATOR;

	static {
		ParcelableEmpty parcelableEmptyObj = new ParcelableEmpty();
		INSTANCE = parcelableEmptyObj;
		CREATOR = new ParcelCreator(20);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		g4.j.e(parcel, "dest");
		parcel.writeInt(1);
	}
}
