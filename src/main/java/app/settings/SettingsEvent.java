package app.settings;

/**
 * What the settings screen sends to its sink (SettingsEventSink).
 */
public interface SettingsEvent {
}
