/*
 * a() shows the password through ControlsKt.PasswordText with the given modifier, colour flag,
 * composer and changed value, and adds no layout or state of its own.
 */
package P2;

import app.password.ControlsKt;

/**
 * The derived password as text, its characters coloured when colorize is on: ControlsKt.PasswordText
 * under the name the passphrase screen uses.
 */
public abstract class PasswordFields {
    public static final void a(app.model.Password password, e0.r_2 modifier, boolean colorize, boolean unused,
            S.l_2 composer, int changed) {
        ControlsKt.PasswordText(password, modifier, colorize, composer, changed);
    }
}
