/*
 * Steps the counter of an ItemState by one when invoked: kind 0 subtracts one, and any other kind
 * adds one.
 */
package app.password;

import app.function.Function0;
import kotlin.Unit;
import app.runtime.ConstantProvider;

public final class CounterStep implements Function0 {
   public CounterStep(ItemState itemState, int kind) {
      this.kind = kind;
      this.itemState = itemState;
   }

   public final Object invoke() {
      switch (kind) {
         case 0: {
            ItemState outer = this.itemState;
            ConstantProvider counter = outer.counter;
            // No bound is checked, so a count of 0 becomes -1, and int arithmetic wraps at its
            // limits.
            int newValue = counter.getValue() - 1;
            counter.setValue(newValue);
            break;
         }
         default: {
            ItemState outer = this.itemState;
            ConstantProvider counter = outer.counter;
            int newValue = counter.getValue() + 1;
            counter.setValue(newValue);
            break;
         }
      }
   return Unit.INSTANCE;
   }

   
   public final ItemState itemState;
   public final int kind;
}
