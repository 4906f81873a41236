/*
 * Captures the arguments of one MultiSelector call (items, label, callback, modifier, four colors
 * and the selector state) and replays them when invoked with a composer.
 */
package app.password;

import app.function.Function1;
import app.function.SuspendFunction2;
import app.modifier.Modifier;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import java.util.List;

public final class ListContentLambda implements SuspendFunction2 {
   /**
    * Colors arrive as selected, unselected, border, background, and invoke passes them to
    * MultiSelector in that same order.
    */
   public ListContentLambda(List items, String label, Function1 onSelect, Modifier modifier, long selectedColor, long unselectedColor, long borderColor, long backgroundColor, MultiSelectorState state, int changed) {
      this.items = items;
      this.label = label;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;

      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.state = state;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags come from the constant 3073 rather than from a captured value, so every call
      // passes the same change flags.
      int flags = ComposerKt.updateChangedFlags(3073);
      // The stored MultiSelectorState is cast to ChoiceState here, so it must implement that type
      // or the call throws ClassCastException.
      ControlsKt.MultiSelector(items, label, onSelect, modifier, selectedColor, unselectedColor, borderColor, backgroundColor, (ChoiceState) state, composer, flags);
      return Unit.INSTANCE;
   }

   public final Function1 onSelect;
   public final Modifier modifier;
   public final List items;
   public final String label;
   public final long selectedColor;
   public final long unselectedColor;
   public final long borderColor;
   public final long backgroundColor;
   public final MultiSelectorState state;
}
