// Stand-in for Compose's Snapshot (made-up name snapshots.BaseSnapshot); see c0.i_2.
package snapshots;

public interface BaseSnapshot {
    static void restoreCurrent(BaseSnapshot previous) {
    }
}
