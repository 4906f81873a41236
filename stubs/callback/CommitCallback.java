// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener under the made-up name
// callback.CommitCallback: true consumes the committed content.
package callback;

import android.os.Bundle;

import payload.ContentPayload;

public interface CommitCallback {
    boolean onCommitContent(ContentPayload payload, int flags, Bundle opts);
}
