/*
 * Adds nothing to EntryRow; what a tap does is chosen by the row's key, not by this type.
 */
package app.settings;

import app.session.SettingKey;

/**
 * A row that acts when tapped (text size, Change PIN, Clear cache).
 */
public final class ButtonSettingItem extends EntryRow {
    public ButtonSettingItem(String title, String summary, SettingKey key) {
        super(title, summary, key);
    }
}
