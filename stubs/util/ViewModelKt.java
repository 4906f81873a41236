// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name (R8-merged helpers).
package util;

import kotlin.ranges.RangesKt;

public final class ViewModelKt {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
