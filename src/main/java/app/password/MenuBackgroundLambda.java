/*
 * Captures a password, a modifier and two state flags, then draws them through
 * PasswordFields.drawPasswordField when invoked with a composer.
 */
package app.password;

import app.function.SuspendFunction2;
import app.model.Password;
import app.modifier.Modifier;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class MenuBackgroundLambda implements SuspendFunction2 {

   public MenuBackgroundLambda(Password password, Modifier modifier, boolean enabled, boolean highlighted, int changed) {
      this.password = password;
      this.modifier = modifier;
      this.enabled = enabled;
      this.highlighted = highlighted;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The change flags are always updateChangedFlags(1), built from a constant rather than from
      // any captured value. enabled and highlighted are passed in constructor order.
      PasswordFields.drawPasswordField(password, modifier, enabled, highlighted, composer, ComposerKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   public final boolean enabled;
   public final boolean highlighted;

   public final Password password;
   public final Modifier modifier;
}
