// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the made-up name flows.OverflowPolicy.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowPolicy() {
    }
}
