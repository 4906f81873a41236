/*
 * Transform behind setLength: updateData calls j with the current PasswordSettings, c binds a
 * fresh copy to the completion with the settings in L$0, and n returns a rebuilt message whose
 * length is the captured int.
 */
package app.passphrase.prefs;

import R3.m_2;

import app.settings2.PasswordSettings;
import app.settings2.PasswordSettingsBuilder;

import com.google.protobuf.r_2;
import com.google.protobuf.t_2;

public final class SetLengthSuspend extends X3.i_2 implements f4.e_2 {
   public final int $length;

   public Object L$0;

   public SetLengthSuspend(int length, V3.c_2 completion) {
      super(2, completion);
      $length = length;
   }

   @Override
   public final V3.c_2 c(V3.c_2 completion, Object value) {
      SetLengthSuspend res = new SetLengthSuspend($length, completion);
      res.L$0 = value;
      return res;
   }

   @Override
   public final Object j(Object settings, Object completion) {
      return ((SetLengthSuspend) c((V3.c_2) completion, (PasswordSettings) settings)).n(m_2.a);
   }

   @Override
   public final Object n(Object result) {
      t_2 $this$updateData = (PasswordSettings) L$0;
      i4.a_2.d0(result);
      r_2 $this$update = ((PasswordSettingsBuilder) $this$updateData.n());
      $this$update.c();
      // The int is stored unchecked, so zero or negative lengths reach the settings as given.
      PasswordSettings.setLength(((PasswordSettings) $this$update.e), $length);
      return $this$update.a();
   }
}
