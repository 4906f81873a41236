// Stand-in for R8-merged helpers under a made-up name: kotlin.ranges.RangesKt.coerceIn, and a composable that nothing composes.
package util;

import kotlin.ranges.RangesKt;

public final class ViewModelKt {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // The composable whose restart is ui.transition.ComposeLambda kind 2; nothing in the app composes it.
    public static void ProvideViewModelOwner(androidx.lifecycle.u_2 owner, store.StoreKey key, functions.Lambda1 content,
            compose.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProvideViewModelOwner is not composed by the app");
    }
}
