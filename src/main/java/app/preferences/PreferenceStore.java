/*
 * Every setter builds a SettingsUpdate whose kind number selects the field, so these numbers must
 * stay in step with SettingsUpdate's switch, and hands it to dataStore.updateData with the
 * caller's continuation, returning that call's result. data(), source() and settings() all read
 * the same stored stream.
 */
package app.preferences;

import K1.K_2;

import app.settings2.FontScale;
import app.settings2.ThemeMode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import preferences.MappedFlow;

/**
 * The app settings (theme, text size, colorize, PIN lock and its PIN, suggestion cache) kept in
 * one DataStore. data() maps each stored value to a settings snapshot; each setter writes one
 * field.
 */
public final class PreferenceStore implements stores.PreferenceStore {
    public final K_2 dataStore;

    public PreferenceStore(K_2 dataStore) {
        // A null dataStore fails here at once rather than on the first read or write.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    @Override
    public final MappedFlow data() {
        // Each call wraps the store's data stream in a new MappedFlow; source() and settings()
        // hand out that same kind of flow under their own names.
        return new MappedFlow(dataStore.getData(), 0);
    }

    public final MappedFlow source() {
        return data();
    }

    public final kotlinx.coroutines.flow.Flow<SettingsState> settings() {
        return data();
    }

    public final Object setTheme(ThemeMode theme, Continuation continuation) {
        return dataStore.updateData(new SettingsUpdate(0, theme), continuation);
    }

    public final Object setFontScale(FontScale fontScale, Continuation continuation) {
        return dataStore.updateData(new SettingsUpdate(1, fontScale), continuation);
    }

    public final Object setColorize(boolean colorize, Continuation continuation) {
        return dataStore.updateData(new SettingsUpdate(2, colorize), continuation);
    }

    public final Object setUsePin(boolean usePin, Continuation continuation) {
        return dataStore.updateData(new SettingsUpdate(3, usePin), continuation);
    }

    public final Object setPin(String pin, Continuation continuation) {
        return dataStore.updateData(new SettingsUpdate(4, pin), continuation);
    }

    /**
     * Kind 5 falls to SettingsUpdate's default branch, the use-cache field.
     */
    public final Object setUseCache(boolean useCache, Continuation continuation) {
        return dataStore.updateData(new SettingsUpdate(5, useCache), continuation);
    }
}
