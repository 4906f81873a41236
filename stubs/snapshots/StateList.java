// Stand-in for Compose's SnapshotStateList (made-up name snapshots.StateList); see snapshots.SnapshotStateList.
package snapshots;

public class StateList extends SnapshotStateList {
}
