/*
 * INSTANCE refers to the same object as SettingsScreen.INSTANCE, taken when this class
 * initialises.
 */
package editor;

/**
 * OverlayConfig's name for the screen key app.settings.SettingsScreen.
 */
public final class EditorScreen {
    public static final app.settings.SettingsScreen INSTANCE = app.settings.SettingsScreen.INSTANCE;
}
