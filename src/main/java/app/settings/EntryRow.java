/*
 * Shared base of ButtonSettingItem and SwitchSettingItem; key is what SettingsEventSink switches
 * on to pick a tapped row's action.
 */
package app.settings;

import app.session.SettingKey;

/**
 * One row of the settings list: its title, an optional summary and the setting it stands for.
 */
public abstract class EntryRow implements SettingsItem {
    public final String title;
    public final String summary;
    public final SettingKey key;

    protected EntryRow(String title, String summary, SettingKey key) {
        this.title = title;
        this.summary = summary;
        this.key = key;
    }
}
