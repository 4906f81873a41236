/*
 * Only an alias: INSTANCE is the very same PasswordScreen object, so identity comparisons with
 * either name agree.
 */
package app.ui.compose3;

/**
 * The screen the back stack starts with. It is this package's tab screen under a second name, so
 * the root matches PasswordScreen's presenter, UI and bar item.
 */
public final class StartScreen {
    public static final PasswordScreen INSTANCE = PasswordScreen.INSTANCE;
}
