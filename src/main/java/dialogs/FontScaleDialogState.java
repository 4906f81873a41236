/*
 * Writes only the selected size to a parcel, as the name of its enum constant.
 */
package dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ContrastUi;

/**
 * The text-size choice dialog, opened on the stored size.
 */
public class FontScaleDialogState implements Parcelable {
    public final ContrastUi selected;

    public FontScaleDialogState(ContrastUi selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // selected must not be null, since calling name() on null throws NullPointerException.
        dest.writeString(selected.name());
    }
}
