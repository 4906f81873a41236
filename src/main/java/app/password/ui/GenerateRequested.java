/*
 * A second name for the CopyPassword singleton; INSTANCE is that same object.
 */
package app.password.ui;

/**
 * The name EventForwarder kind 9 sends CopyPassword under: the screen wires it to the Copy button.
 */
public final class GenerateRequested {
    public static final CopyPassword INSTANCE = CopyPassword.INSTANCE;

    private GenerateRequested() {
    }
}
