/*
 * Pairs a required label with a click callback for one action item. equals, hashCode and toString
 * treat the icon as absent and the visibility as fixed at NeverShow, so only the label and onClick
 * tell two specs apart.
 */
package app.password;

import app.function.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemSpec {
   public final String label;
   public final Function0 onClick;

   public ActionItemSpec(String name, Function0 onClick) {
      // Both checks run before any field is set, so a null name or callback fails construction
      // instead of leaving a half-built spec.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.label = name;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ActionItemSpec) {
            ActionItemSpec spec = (ActionItemSpec)other;
            if (Intrinsics.areEqual(this.label, spec.label)
   						&& Intrinsics.areEqual(this.onClick, spec.onClick)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 961 is 31 squared, which makes the result (label*31 + NeverShow hash)*31 + onClick hash.
      // The constant visibility shifts the hash but never tells two specs apart.
      int labelHash = this.label.hashCode() * 961;
      return (OverflowVisibility.NeverShow.hashCode() + labelHash) * 31 + this.onClick.hashCode();
   }

   public final String toString() {
   		return "ActionItemSpec(name=" + this.label + ", icon=null, visibility=" + OverflowVisibility.NeverShow + ", onClick=" + this.onClick + ')';
   }
}
