// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name (R8-merged helpers), and for the lifecycle
// helper that provides a ViewModelStoreOwner to composable content.
package util;

import kotlin.ranges.RangesKt;

public final class ViewModelKt {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ComposeLambda kind 2 calls it, and no code builds that kind: nothing reaches it, and it composes nothing.
    public static void ProvideViewModelOwner(androidx.lifecycle.u_2 owner, store.StoreKey key, functions.Lambda1 content,
            compose.Composer composer, int changed) {
    }
}
