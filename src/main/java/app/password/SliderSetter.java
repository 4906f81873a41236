/*
 * Writes each new animated value into the FloatState at index of a LoadingIndicatorState; the
 * second argument is only type-checked.
 */
package app.password;

import app.function.SuspendFunction2;
import kotlin.Unit;
import app.runtime.FloatState;

public final class SliderSetter implements SuspendFunction2 {
   public SliderSetter(LoadingIndicatorState state, int index) {
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object valueArg, Object velocityArg) {
      // A null or non-Float argument fails here with an exception before any state is written.
      float value = (Float)valueArg;
      ((Float)velocityArg).getClass();
      ((FloatState)state.getValues().get(index)).setValue(value);
      return Unit.INSTANCE;
   }

   public final LoadingIndicatorState state;
   public final int index;
}
