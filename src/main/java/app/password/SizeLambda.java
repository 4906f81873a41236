/*
 * Captures a scale, a color and a modifier, and draws BouncingDots with them once a composer is
 * supplied.
 */
package app.password;

import app.function.SuspendFunction2;
import app.modifier.Modifier;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class SizeLambda implements SuspendFunction2 {
   public SizeLambda(float scale, int changed, long color, Modifier modifier) {
      this.modifier = modifier;
      this.color = color;
      this.scale = scale;

   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags always come from the constant 7. The arguments go in the order scale, flags,
      // color, composer, modifier, which differs from the constructor's order.
      ControlsKt.BouncingDots(this.scale, ComposerKt.updateChangedFlags(7), this.color, composer, (e0.r_2) this.modifier);
      return Unit.INSTANCE;
   }

   public final Modifier modifier;
   public final long color;
   public final float scale;
}
