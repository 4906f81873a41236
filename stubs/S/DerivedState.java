// Stand-in for Compose's DerivedSnapshotState (what derivedStateOf returns): the value is the calculation's,
// computed on each read, so the reads it makes count for the reader.
package S;

public final class DerivedState implements U0_2, E_2, j0_2, ReadOnlyState, runtime.StateValue,
        androidx.compose.runtime.State {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This is recomputed on every read, while derivedStateOf caches the result until a state
        // it read changes.
        return Fn.call(calculation);
    }
}
