package app.password.ui;

/**
 * The name EventForwarder sends RegeneratePassword under.
 */
public final class GenerateRequested {
    public static final RegeneratePassword INSTANCE = RegeneratePassword.INSTANCE;

    private GenerateRequested() {
    }
}
