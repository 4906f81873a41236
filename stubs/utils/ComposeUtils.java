// Stand-in for kotlin's lazy { } under the made-up name utils.ComposeUtils.lazyOf (R3.k holds the logic).
package utils;

import functions.Callback;

import lazy.LazyValue;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static LazyValue lazyOf(Callback initializer) {
        return new R3.k(initializer);
    }
}
