// Stand-in for kotlinx.coroutines.flow.SharingStarted's factory (obfuscated A4.T_2): a(2) is R8's
// WhileSubscribed$default with mask 2, i.e. WhileSubscribed(5000) as view models share their state.
package A4;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    private T_2() {
    }

    public static SharingStarted a(int defaultMask) {
        // The mask is not read: every call gives this same policy.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
