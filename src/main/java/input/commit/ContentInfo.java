/*
 * Describes committed rich content: its description, content and link URIs, permission request,
 * and underlying object.
 */
package input.commit;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {

    ClipDescription getDescription();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    Object getUnwrapped();

}
