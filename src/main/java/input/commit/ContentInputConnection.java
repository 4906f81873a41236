/*
 * Wraps an input connection so committed rich content is offered to a callback first, falling back
 * to the wrapped connection when the callback declines.
 */
package input.commit;

import callback.CommitCallback;

import payload.ContentPayload;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final CommitCallback delegate;

    public ContentInputConnection(InputConnection connection, CommitCallback delegate) {
        // false makes the wrapper immutable, so its target connection cannot be replaced later.
        super(connection, false);
        this.delegate = delegate;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The content info is only wrapped on API 25 and above
        ContentInfo contentInfo = null;
        if(inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentInfo = new InputContentInfoWrapper(inputContentInfo);
        }

        ContentPayload payload = null;

        // The payload stays null for a null info or below API 25, so the callback must accept
        // null.
        if(contentInfo != null) {
            payload = new ContentPayload(9, contentInfo);
        }

        // A true result consumes the commit, and the wrapped connection never sees it.
        if(delegate.onCommitContent(payload, flags, opts)) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, opts);
    }

}
