/*
 * Computes the vertical offset of one loading-indicator dot from the float state at index, capped
 * at 24 and rounded, with x always 0.
 */
package app.password;

import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.math.MenuIconsHolder;
import app.runtime.FloatState;
import app.unit.Density;
import app.unit.IntOffset;

public final class OffsetProvider implements Function1 {
   public OffsetProvider(LoadingIndicatorState state, int index) {
      this.state = state;
      this.index = index;
   }

   public final Object invoke(Object density) {
      Intrinsics.checkNotNullParameter((Density)density, "$this$offset");
      LoadingIndicatorState indicatorState = (LoadingIndicatorState)this.state;
      // index must be a valid position in getValues(), or the get call fails.
      FloatState offsetState = (FloatState)indicatorState.getValues().get(this.index);
      float offsetValue = offsetState.getValue();
      float candidate = offsetValue;
      if (offsetValue > 24.0F) {
         candidate = 24.0F;
      }

      // Only values above 24 are cut, so 30 becomes 24 while smaller and negative values pass
      // unchanged. The low-32-bit mask on the next line keeps a negative y out of the x half.
      int offsetY = MenuIconsHolder.roundToInt(candidate);
      // x stays 0; y carries the capped offset in the low 32 bits
      long fixedOffset = (long)0 << 32 | (long)offsetY & 4294967295L;
      return new IntOffset(fixedOffset);
   }

   public final LoadingIndicatorStateHolder state;
   public final int index;
}
