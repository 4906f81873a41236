// Stand-in for Compose's MutableSnapshot (obfuscated c0.e_2): the one global snapshot. A nested snapshot is the
// same object; applying always succeeds.
package c0;

public final class e_2 extends i_2 implements snapshots.WritableSnapshot {
    static final e_2 GLOBAL = new e_2();

    private e_2() {
    }

    public e_2 C(Object readObserver, Object writeObserver) {
        return this;
    }

    @Override
    public e_2 takeNestedSnapshot(Object readObserver, Object writeObserver) {
        return this;
    }

    public i_2 j() {
        return this;
    }

    @Override
    public i_2 makeCurrent() {
        return this;
    }

    public SnapshotApplyResult w() {
        return SnapshotApplyResult.SUCCESS;
    }

    @Override
    public SnapshotApplyResult applyChanges() {
        return SnapshotApplyResult.SUCCESS;
    }

    public void c() {
    }

    @Override
    public void dispose() {
    }
}
