// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under the made-up name
// persistent.SmallFrozenVector (EMPTY = s4.g_2.e).
package persistent;

public final class SmallFrozenVector {
    public static final s4.g_2 EMPTY = s4.g_2.e;

    private SmallFrozenVector() {
    }
}
