package app.preferences;

/**
 * Another name of the app settings store; app.preferences.PreferenceStore is the one
 * implementation.
 */
public interface UserPreferences extends preferences.UserPreferences {
}
