/*
 * INSTANCE is the very PasswordScreen.INSTANCE object, so either name stands for the same screen
 * key.
 */
package routes;

/**
 * OverlayConfig's name for the screen key app.ui.compose3.PasswordScreen.
 */
public final class RootScreen {
    public static final app.ui.compose3.PasswordScreen INSTANCE = app.ui.compose3.PasswordScreen.INSTANCE;
}
