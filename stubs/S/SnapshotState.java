// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns, under every state name the code
// casts it to): reads are recorded for the running composition, a changed value is told to the write observers.
package S;

import java.util.Objects;

public final class SnapshotState implements ResultHolder, j0_2, E_2, ReadOnlyState, runtime.MutableValueState,
        runtime.StateValue, app.runtime.MutableState, androidx.compose.runtime.MutableState {
    /**
     * One shared field: unlike Compose, no snapshot isolates or discards a write.
     */
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            StateObservation.written(this);
        }
    }
}
