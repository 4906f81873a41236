/*
 * Hands kind to ParcelCreator, which decides what each kind creates.
 */
package F1;

// The app's merged Parcelable.Creator under its obfuscated name; the body is app.parcel.ParcelCreator.
public final class h_2 extends app.parcel.ParcelCreator {
    public h_2(int kind) {
        super(kind);
    }
}
