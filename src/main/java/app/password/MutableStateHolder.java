/*
 * Wraps one value in an observable MutableState and exposes a typed get and set. A static Saver
 * pairs a save function and a restore function for persisting it.
 */
package app.password;

import kotlin.jvm.internal.Intrinsics;
import app.mapping.ArgumentMapper;
import U0.x_2;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.saveable.SaverDefaults;
import app.saver.SaverBinding;
import app.ui.compose.SwitchLambda;

public final class MutableStateHolder implements StateHolder {
   public MutableStateHolder(x_2 value) {
      this.state = ComposerKt.mutableStateOf(value);
   }


    public final x_2 getState() {
        // Each read casts the stored value back to its declared type.
        return (x_2)this.state.getValue();
    }

    public final void setState(x_2 value) {
        // Null is rejected on write, so setState can never store a null value.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.state.setValue(value);
    }

    static {
        SwitchLambda save = new SwitchLambda(10);
        ArgumentMapper restore = new ArgumentMapper(10);
        SaverBinding defaultSaver = SaverDefaults.INSTANCE;
        Saver = new SaverBinding(28, save, restore);
    }

   public final MutableState state;
   
   public static final SaverBinding Saver;
}
