// Stand-in for androidx.core's ViewCompat view map (made-up name viewcompat.ViewRegistry).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
