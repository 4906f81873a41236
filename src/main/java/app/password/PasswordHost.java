/*
 * Declares only render, whose implementers receive the composer and the changed flags along with
 * the navigator.
 */
package app.password;

/**
 * An overlay as ComposeLambda kind 4 restarts it: render draws it with the navigator that finishes it.
 * No code in the app builds one.
 */
public interface PasswordHost {
    void render(app.passphrase.ui.ValueConsumerAdapter navigator, S.Composer composer, int changed);
}
