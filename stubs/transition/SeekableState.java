// Stand-in for animation-core's SeekableTransitionState: the current and target states; with animations ending
// at once, a new target is also the current state.
package transition;

public class SeekableState {
    public final S.SnapshotState currentState;
    public final S.SnapshotState targetState;

    public SeekableState(Object initialState) {
        currentState = new S.SnapshotState(initialState);
        targetState = new S.SnapshotState(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    // snapTo / animateTo: the transition is at its target at once.
    public void snapTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(currentState.getValue(), target)) {
            currentState.setValue(target);
        }
    }
}
