/*
 * Implements ContentInfo by delegating each call to one platform InputContentInfo, either cast
 * from a given object or built from URIs and a description. InputContentInfo exists from API 25,
 * matching the check in ContentInputConnection.
 */
package input.commit;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfo {

    public final InputContentInfo info;

    /**
     * Throws ClassCastException when info is not an InputContentInfo.
     */
    public InputContentInfoWrapper(Object info) {
        this.info = (InputContentInfo) info;
    }

    public InputContentInfoWrapper(Uri uri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(uri, description, linkUri);
    }

    @Override
    public final ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public final Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public final Object getUnwrapped() {
        // Returns the same platform object that every other method delegates to, for callers that
        // need the raw type.
        return info;
    }

}
