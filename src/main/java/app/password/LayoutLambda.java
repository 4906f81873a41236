/*
 * Places a row of measured children during layout, all at y 0. The selection indicator goes first,
 * at an x offset scaled by the animated progress. Each child follows at its index times spacing.
 */
package app.password;

import kotlin.collections.CollectionsKt;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Placeable;
import app.layout.PlaceableScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutLambda implements Function1 {
   public LayoutLambda(Placeable placeable, MultiSelectorState state, int spacing, ArrayList placeables) {
      this.placeable = placeable;
      this.state = state;
      this.spacing = spacing;
      this.placeables = placeables;

   }

   public final Object invoke(Object scopeArg) {
      PlaceableScope scope = (PlaceableScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      // progress is read at placement time, so the indicator tracks the state's current value. For
      // example, progress 1.5 with spacing 40 places it at x 60, and the int cast truncates any
      // fraction toward zero.
      float progress = ((Number)state.progress.getValue()).floatValue();
      // The selection indicator follows the animated progress
      PlaceableScope.placeRelative(scope, placeable, (int)(progress * spacing), 0);
      Iterable items = placeables;
      int nextIndex = 0;
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Placeable child = (Placeable)item;
         int index = nextIndex++;
         // nextIndex turns negative only after Integer.MAX_VALUE children, which
         // throwIndexOverflow reports.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         // Children sit on a fixed grid whatever their widths: with spacing 40, the third child
         // starts at x 80.
         PlaceableScope.placeRelative(scope, child, index * spacing, 0);
      }

      return Unit.INSTANCE;
   }

   public final Placeable placeable;
   public final MultiSelectorState state;
   public final int spacing;
   public final ArrayList placeables;
}
