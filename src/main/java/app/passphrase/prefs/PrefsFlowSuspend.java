/*
 * Resumption frame for FlowMapCollector.a: n saves the result, sets label's sign bit to mark a
 * resumption, and calls a again with this frame.
 */
package app.passphrase.prefs;

import app.ui.mapping.FlowMapCollector;

public final class PrefsFlowSuspend extends X3.c_2 {
   public int label;

   public Object result;

   public final FlowMapCollector this$0;

   public PrefsFlowSuspend(FlowMapCollector collector, V3.c_2 completion) {
      super(completion);
      this$0 = collector;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this$0.a(null, this);
   }
}
