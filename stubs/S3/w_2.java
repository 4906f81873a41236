// Stand-in for kotlin.collections.EmptyMap under its R8 name S3.w_2 (instance d = collections.EmptyMap).
package S3;

public final class w_2 {
    public static final collections.EmptyMap d = collections.EmptyMap.INSTANCE;

    private w_2() {
    }
}
