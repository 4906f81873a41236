// Stand-in for kotlinx's Channel(capacity, onBufferOverflow) factory under the made-up name support.Helpers (the
// middle int is the decompiled default-argument mask), and for kotlinx.collections.immutable's toImmutableList.
package support;

public final class Helpers {
    public static flows.EventFlow eventFlow(int capacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return flows.EventFlows.eventFlow(capacity, onBufferOverflow);
    }

    public static immutable.FrozenList toFrozenList(Iterable items) {
        return s4.g_2.of(items);
    }
}
