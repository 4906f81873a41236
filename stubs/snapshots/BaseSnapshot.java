// Stand-in for Compose's Snapshot (made-up name snapshots.BaseSnapshot); see c0.i_2.
package snapshots;

public interface BaseSnapshot {
    // reads are observed through S.StateObservation, not through a snapshot's observer
    default functions.ObserverCallback getReadObserver() {
        return null;
    }

    static void restoreCurrent(BaseSnapshot previous) {
    }
}
