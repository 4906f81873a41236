// Stand-in for Compose's Snapshot.Companion (made-up name snapshots.Snapshots).
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static BaseSnapshot currentSnapshot() {
        return c0.o_2.k();
    }
}
