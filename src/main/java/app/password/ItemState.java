package app.password;

import app.mapping.ArgumentMapper;
import app.runtime.ConstantProvider;
import app.saveable.SaverDefaults;
import app.saver.SaverBinding;
import app.ui.compose.SwitchLambda;

/**
 * The count lives in counter and changes in steps of one through CounterStep. packedRange stays
 * fixed after construction.
 */
public class ItemState implements CounterState {
    public static final SaverBinding Saver;
    public final int packedRange;
    public final ConstantProvider counter;

    public ItemState(int initialCount, int packedRange) {
        this.packedRange = packedRange;
        this.counter = new ConstantProvider(initialCount);
    }

    static {
        // Saver is static, built once when the class loads, and shared by every instance.
        SwitchLambda save = new SwitchLambda(22);
        ArgumentMapper restore = new ArgumentMapper(11);
        SaverBinding defaultSaver = SaverDefaults.INSTANCE;
        Saver = new SaverBinding(28, save, restore);
    }
}
