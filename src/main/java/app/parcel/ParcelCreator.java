/*
 * Rebuilds parcelable values from a Parcel and makes typed arrays, one instance per kind. Kinds 1
 * and 2 read an enum by its name, and 13 reads a dialog state from one string. The screen kinds
 * read and drop one int, then return the screen's INSTANCE. newArray follows the same kinds and
 * uses the singleton's runtime class for the screen kinds.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ThemeMode;
import app.model.WindowSize;
import app.password.ui.ParcelableMarker;
import app.password2.ParcelableEmpty;
import app.pin.PinScreen;
import app.settings.ConfirmPinDialogState;
import app.settings.SettingsScreen;
import app.ui.compose3.PasswordScreen;

/**
 * The app's Parcelable.Creator, one class for every parcelable type, chosen by kind. The singleton
 * screens write a single int 1 and read back their INSTANCE; the enums write their name.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        g4.j.e(parcel, "parcel");
        switch (kind) {
            case 1:
                // valueOf throws IllegalArgumentException for a name that is no entry, and
                // NullPointerException if the string read is null.
                return ThemeMode.valueOf(parcel.readString());
            case 2:
                return WindowSize.valueOf(parcel.readString());
            case 13:
                return new ConfirmPinDialogState(parcel.readString());
            default:
                // The int must still be read to move past it; its value is not checked.
                parcel.readInt();
                return screen();
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ThemeMode[size];
            case 2:
                return new WindowSize[size];
            case 13:
                return new ConfirmPinDialogState[size];
            default:
                // Array.newInstance with the instance's class gives a typed array, for kind 12 a
                // PinScreen[size], which callers can cast.
                return (Object[]) java.lang.reflect.Array.newInstance(screen().getClass(), size);
        }
    }

    private Object screen() {
        switch (kind) {
            case 11:
                return ParcelableMarker.INSTANCE;
            case 12:
                return PinScreen.INSTANCE;
            case 14:
                return PasswordScreen.INSTANCE;
            case 15:
                return SettingsScreen.INSTANCE;
            case 20:
                return ParcelableEmpty.INSTANCE;
            default:
                // Any kind not listed here, such as 3, throws, whether it comes from
                // createFromParcel or from newArray.
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }
}
