/*
 * Drives the lock state from two flows collected on a background scope of its own. Each settings
 * value is stored, then passed to state.g with Unknown and with Locked or Unlocked, depending on
 * whether a PIN is in use. When the session turns inactive with a PIN in use, the state is set to
 * Locked. unlock checks a typed PIN against the latest stored settings.
 */
package app.lock;

import app.defaults.DispatcherProvider;
import app.preferences.PreferenceStore;
import app.preferences.SettingsState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import pin.PinCodec;

import sources.StaticSource;

/**
 * The app lock. The first settings decide Locked (a PIN is set and in use) or Unlocked; leaving
 * the app locks again while the PIN is in use; a matching PIN unlocks.
 */
public final class LockManager extends lock.LockManager {
    public final PreferenceStore preferences;
    public final StaticSource session;
    // The latest settings, kept for the PIN check.
    public volatile SettingsState settings;

    public LockManager(StaticSource session, PreferenceStore preferences, DispatcherProvider dispatchers) {
        g4.j.e(preferences, "preferences");
        this.preferences = preferences;
        this.session = session;
        // A SupervisorJob keeps one collector's failure from cancelling the other; nothing here
        // cancels the scope, so both collections run as long as it does.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        FlowKt.launchIn(FlowKt.onEach(preferences.data(), (value, continuation) -> {
            // settings is written before the state is chosen so that pinInUse reads this very
            // value.
            settings = (SettingsState) value;
            state.g(LockState.Unknown, pinInUse() ? LockState.Locked : LockState.Unlocked);
            return kotlin.Unit.INSTANCE;
        }), scope);
        // Only a false value acts, and only while a PIN is in use; the session becoming active
        // never unlocks.
        FlowKt.launchIn(FlowKt.onEach(session.isActive, (active, continuation) -> {
            if (!(Boolean) active && pinInUse()) {
                state.setValue(LockState.Locked);
            }
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    public final boolean pinInUse() {
        SettingsState current = settings;
        // Until the first settings arrive, settings is null and no PIN counts as in use; usePin
        // with an empty PIN also counts as off.
        return current != null && current.usePin && !current.pin.isEmpty();
    }

    // The settings store and the state under the names app.ui.mapping.LockStateCollector reads.
    public final PreferenceStore getSettingsRepository() {
        return preferences;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow getLockState() {
        return state;
    }

    /**
     * True, and Unlocked, when pin is the stored PIN.
     */
    public final boolean unlock(String pin) {
        // Read once into a local so every check below sees the same settings even if the collector
        // replaces them meanwhile.
        SettingsState current = settings;
        // The PIN is stored encoded (pin.PinCodec), so the typed one is encoded before comparing.
        if (current == null || current.pin.isEmpty() || !current.pin.equals(PinCodec.encode(pin))) {
            // This also returns false before the first settings arrive, so no PIN can unlock until
            // then.
            return false;
        }
        // A failed attempt changes nothing, so a wrong PIN leaves the state as it was.
        state.setValue(LockState.Unlocked);
        return true;
    }
}
