/*
 * A stateless event singleton; the private constructor keeps INSTANCE the only object, so it can
 * be matched by identity.
 */
package app.password.ui;

/**
 * Copies the shown password to the clipboard.
 */
public final class CopyPassword implements PasswordScreenEvent {
    public static final CopyPassword INSTANCE = new CopyPassword();

    private CopyPassword() {
    }

    @Override
    public final String toString() {
        return "CopyPassword";
    }
}
