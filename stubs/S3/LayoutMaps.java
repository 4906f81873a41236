// Stand-in for kotlin.collections.EmptyMap under the made-up name S3.LayoutMaps.EMPTY.
package S3;

public final class LayoutMaps {
    public static final java.util.Map EMPTY = collections.EmptyMap.INSTANCE;

    private LayoutMaps() {
    }
}
