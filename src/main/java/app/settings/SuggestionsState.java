/*
 * The fields are final and set only in the constructor. SettingsEventSink forwards the UseCache
 * and ClearCache rows and every ClearCache event to eventSink through k.
 */
package app.settings;

/**
 * The history part of the settings screen: whether the history is kept (enabled) and whether the
 * Clear cache confirmation is up (pinEnabled, the saved flag); eventSink takes the Clear cache
 * row and the confirmation's ClearCache answer.
 */
public final class SuggestionsState implements J3.b_2 {
    public final boolean enabled;
    public final boolean pinEnabled;
    public final f4.c_2 eventSink;

    public SuggestionsState(boolean enabled, boolean pinEnabled, f4.c_2 eventSink) {
        this.enabled = enabled;
        this.pinEnabled = pinEnabled;
        this.eventSink = eventSink;
    }
}
