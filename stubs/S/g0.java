// Stand-in for Compose's SnapshotMutableIntStateImpl (obfuscated S.g0): h() is getIntValue, i(v) setIntValue.
package S;

public class g0 implements MutableIntState {
    /**
     * One shared field: unlike Compose, no snapshot isolates or discards a write.
     */
    private volatile int value;

    public g0(int value) {
        this.value = value;
    }

    @Override
    public final int h() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public final void i(int value) {
        if (this.value != value) {
            this.value = value;
            StateObservation.written(this);
        }
    }

    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        i(value);
    }

    public final int getValue() {
        return h();
    }

    public final void setValue(int value) {
        i(value);
    }
}
