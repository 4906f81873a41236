// Stand-in for kotlinx's Channel(capacity, onBufferOverflow) factory under the made-up name support.Helpers (the
// middle int is the decompiled default-argument mask).
package support;

public final class Helpers {
    public static flows.EventFlow eventFlow(int capacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return flows.EventFlows.eventFlow(capacity, onBufferOverflow);
    }
}
