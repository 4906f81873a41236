// Stand-in for androidx.core's InputContentInfoCompat under the made-up name payload.ContentPayload (an R8-merged
// class: kind picks the merged class's role, 9 here); content is the wrapped content info.
package payload;

import input.commit.ContentInfo;

public final class ContentPayload {
    public final int kind;
    public final ContentInfo content;

    public ContentPayload(int kind, ContentInfo content) {
        this.kind = kind;
        this.content = content;
    }
}
