/*
 * A stateless event singleton; the private constructor keeps INSTANCE the only object, so it can
 * be matched by identity.
 */
package app.password.ui;

/**
 * Asks for a new password with the same options.
 */
public final class RegeneratePassword implements PasswordScreenEvent {
    public static final RegeneratePassword INSTANCE = new RegeneratePassword();

    private RegeneratePassword() {
    }

    @Override
    public final String toString() {
        return "RegeneratePassword";
    }
}
