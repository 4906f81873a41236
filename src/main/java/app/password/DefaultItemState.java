/*
 * Passes both values to ItemState and republishes its counter under the name count.
 */
package app.password;

/**
 * The slider's saved state as CounterSlider reads it: count is the ItemState's counter, range
 * the packed bounds (minimum in the low byte, maximum in bits 16 to 23).
 */
public final class DefaultItemState extends ItemState {
    public static final J.q_2 SAVER = ItemState.Saver;
    public final S.g0 count;
    /**
     * For example, a minimum of 8 and a maximum of 64 pack as 64 << 16 | 8 = 4194312.
     */
    public final int range;

    public DefaultItemState(int initialCount, int range) {
        super(initialCount, range);
        this.count = this.counter;
        this.range = range;
    }
}
