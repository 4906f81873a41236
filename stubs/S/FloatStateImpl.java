// Stand-in for Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf returns).
package S;

public final class FloatStateImpl implements app.runtime.FloatState, androidx.compose.runtime.MutableFloatState {
    /**
     * One shared field: unlike Compose, no snapshot isolates or discards a write.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            StateObservation.written(this);
        }
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
