/*
 * data() hands out values already passed through MappedFlow's mapping, not the raw stored ones.
 */
package preferences;

/**
 * The app settings as the auth screens see them; app.preferences.PreferenceStore is the one
 * implementation.
 */
public interface UserPreferences {
    MappedFlow data();
}
