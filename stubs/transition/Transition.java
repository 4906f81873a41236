// Stand-in for animation-core's Transition: its state holder (current state) and target state; never seeking.
package transition;

public class Transition {
    public final SeekableState transitionState;
    public final S.SnapshotState targetState;

    public Transition(SeekableState transitionState) {
        this.transitionState = transitionState;
        this.targetState = transitionState.targetState;
    }

    public boolean isSeeking() {
        return false;
    }
}
