// Stand-in for kotlin.collections.EmptyList (obfuscated S3.v_2): d is the empty list.
package S3;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
