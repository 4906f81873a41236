// Stand-in for Compose's SnapshotApplyResult.Success: c() and check() throw nothing.
package c0;

public final class SnapshotApplyResult {
    static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    private SnapshotApplyResult() {
    }

    public void c() {
    }

    public void check() {
    }
}
