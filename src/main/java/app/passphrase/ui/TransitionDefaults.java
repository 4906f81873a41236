/*
 * One B_2 is created once at class load from LocalDefaults(7) and shared as enterSpec.
 */
package app.passphrase.ui;

import S.B_2;

import app.drasafen.LocalDefaults;

public abstract class TransitionDefaults {


    public static final B_2 enterSpec;


    static {
        LocalDefaults factory = new LocalDefaults(7);
        enterSpec = new B_2(factory);
    }
}
