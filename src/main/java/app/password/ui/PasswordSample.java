/*
 * A second name for the RegeneratePassword singleton; INSTANCE is that same object.
 */
package app.password.ui;

/**
 * The name the Generate button's action (ChipClickAction kind 5) sends RegeneratePassword under.
 */
public final class PasswordSample {
    public static final RegeneratePassword INSTANCE = RegeneratePassword.INSTANCE;

    private PasswordSample() {
    }
}
