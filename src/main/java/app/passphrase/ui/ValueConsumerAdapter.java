/*
 * Adapts a function object to ValueConsumer: accept forwards to function.k, and b hands the
 * function back.
 */
package app.passphrase.ui;

public final class ValueConsumerAdapter implements ValueConsumer, g4.f {
   public final f4.c_2 function;

   public ValueConsumerAdapter(f4.c_2 function) {
       super();
      g4.j.e(function, "function");
      this.function = function;
   }

   @Override
   public final void accept(Object p0) {
      function.k(p0);
   }

   @Override
   public final R3.c_2 b() {
      return function;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any object that is both a ValueConsumer and a g4.f whose b() matches this
      // function by g4.j.a; hashCode uses the same function, so the two stay consistent.
      if (other instanceof ValueConsumer && other instanceof g4.f) {
         g4.f adapter = (g4.f) other;
         return g4.j.a(function, adapter.b());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return function.hashCode();
   }
}
