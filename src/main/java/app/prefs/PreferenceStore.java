package app.prefs;

import app.preferences.UserPreferences;

/**
 * Another name of the app settings store; app.preferences.PreferenceStore is the one
 * implementation.
 */
public interface PreferenceStore extends UserPreferences {
}
