/*
 * Holds one B_2 built at class initialization from LocalDefaults(6) and shared by all users.
 */
package app.passphrase.ui;

import S.B_2;

import app.drasafen.LocalDefaults;

public abstract class ComposeDefaults {


   public static final B_2 animationSpec;


   static {
      LocalDefaults factory = new LocalDefaults(6);
      animationSpec = (new B_2(factory));
   }
}
