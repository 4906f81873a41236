// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: static delegates to the real class.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
