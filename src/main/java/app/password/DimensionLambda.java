/*
 * Captures a color, a modifier and change flags so that invoke can later draw a ColoredBox with
 * them.
 */
package app.password;

import app.function.SuspendFunction2;
import app.modifier.Modifier;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class DimensionLambda implements SuspendFunction2 {
   public DimensionLambda(long color, Modifier modifier, int changed) {
      this.color = color;

      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of the stored flags is set before updateChangedFlags runs. The changedArg value is
      // discarded after unboxing.
      ControlsKt.ColoredBox(this.color, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }

   public final Modifier modifier;
   public final long color;
   public final int changed;
}
