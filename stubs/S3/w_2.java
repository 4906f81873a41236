// Stand-in for kotlin.collections.EmptyMap under its R8 name S3.w_2 (instance d = the real empty map).
package S3;

public final class w_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
