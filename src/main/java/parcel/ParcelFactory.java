/*
 * Adds no behaviour: kind goes unchanged to the superclass constructor.
 */
package parcel;

// The app's merged Parcelable.Creator under another name; the body is app.parcel.ParcelCreator.
public final class ParcelFactory extends app.parcel.ParcelCreator {
    public ParcelFactory(int kind) {
        super(kind);
    }
}
