// Stand-in for Compose's MutableSnapshot (made-up name snapshots.WritableSnapshot); see c0.e_2.
package snapshots;

public interface WritableSnapshot extends BaseSnapshot {
    WritableSnapshot takeNestedSnapshot(Object readObserver, Object writeObserver);

    BaseSnapshot makeCurrent();

    c0.SnapshotApplyResult applyChanges();

    void dispose();
}
