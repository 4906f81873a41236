/*
 * SettingsEventSink takes every event it does not otherwise recognise as this type and dispatches
 * on item.key.
 */
package app.settings;

/**
 * A row was tapped or its switch flipped.
 */
public final class EntryRowEvent implements SettingsEvent {
    public final EntryRow item;

    public EntryRowEvent(EntryRow item) {
        this.item = item;
    }
}
