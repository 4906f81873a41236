/*
 * Transform that setUseUppercase hands to the store's updateData: it yields a copy of the current
 * PasswordSettings with useUppercase set to the captured flag. c clones the transform onto a given
 * completion and parks the settings in L$0, j chains c and n, and n rebuilds the message through a
 * builder.
 */
package app.passphrase.prefs;

import R3.m_2;

import app.settings2.PasswordSettings;
import app.settings2.PasswordSettingsBuilder;

import com.google.protobuf.r_2;
import com.google.protobuf.t_2;

public final class SetBooleanFiveSuspend extends X3.i_2 implements f4.e_2 {
   public final boolean $enabled;

   public Object L$0;

   public SetBooleanFiveSuspend(boolean enabled, V3.c_2 completion) {
      super(2, completion);
      $enabled = enabled;
   }

   @Override
   public final V3.c_2 c(V3.c_2 completion, Object value) {
      SetBooleanFiveSuspend res = new SetBooleanFiveSuspend($enabled, completion);
      res.L$0 = value;
      return res;
   }

   @Override
   public final Object j(Object settings, Object completion) {
      return ((SetBooleanFiveSuspend) c((V3.c_2) completion, (PasswordSettings) settings)).n(m_2.a);
   }

   @Override
   public final Object n(Object result) {
      t_2 $this$updateData = (PasswordSettings) L$0;
      i4.a_2.d0(result);
      r_2 $this$update = ((PasswordSettingsBuilder) $this$updateData.n());
      $this$update.c();
      // Only useUppercase is written on the builder before a() builds the new message.
      PasswordSettings.setUseUppercase(((PasswordSettings) $this$update.e), $enabled);
      return $this$update.a();
   }
}
