package app.password.ui;

/**
 * The name the chip actions send CopyPassword under.
 */
public final class PasswordSample {
    public static final CopyPassword INSTANCE = CopyPassword.INSTANCE;

    private PasswordSample() {
    }
}
