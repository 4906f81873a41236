/*
 * enabled is final, so showing a changed flag takes a freshly built row.
 */
package app.settings;

import app.session.SettingKey;

/**
 * A row with a switch showing the stored flag.
 */
public final class SwitchSettingItem extends EntryRow {
    public final boolean enabled;

    public SwitchSettingItem(String title, String summary, SettingKey key, boolean enabled) {
        super(title, summary, key);
        this.enabled = enabled;
    }
}
