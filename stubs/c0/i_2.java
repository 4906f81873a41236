// Stand-in for Compose's Snapshot (obfuscated c0.i_2). States are not isolated here (one global snapshot), so
// entering and restoring a snapshot change nothing.
package c0;

public abstract class i_2 implements snapshots.BaseSnapshot {
    public static void q(i_2 previous) {
    }
}
