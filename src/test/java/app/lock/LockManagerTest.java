/*
 * Drives a real LockManager with a PreferenceStore backed by DataStore and a fresh StaticSource
 * rather than StaticSource.instance. It writes settings under runBlocking and then polls the
 * lock's state, and each test method's instance builds its own store and session.
 */
package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.defaults.DispatcherProvider;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;

import datastore.DataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sources.StaticSource;

/**
 * The lock's state changes: the first settings decide, a wrong PIN keeps it locked, the right one
 * unlocks, and leaving the app locks again while the PIN is in use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class LockManagerTest {
    private final PreferenceStore preferences = new PreferenceStore(new DataStore(RuntimeEnvironment.getApplication(), "app_settings.pb", AppSettingsSerializer.instance));
    private final StaticSource session = new StaticSource();

    /**
     * runBlocking returns only after the suspend call finishes, so each setting is written before
     * the next step runs.
     */
    private void await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void awaitState(LockManager lock, LockState expected) throws InterruptedException {
        // Polls every 5 ms up to 6000 times, about 30 seconds, and then asserts, so a state that
        // is never reached fails with the actual value shown.
        for (int i = 0; i < 6000 && lock.state.getValue() != expected; i++) {
            Thread.sleep(5);
        }
        assertEquals(expected, lock.state.getValue());
    }

    @Test
    public void withoutPinTheAppIsUnlocked() throws InterruptedException {
        awaitState(new LockManager(session, preferences, new DispatcherProvider()), LockState.Unlocked);
    }

    @Test
    public void pinLocksUnlocksAndLocksAgainOnLeaving() throws InterruptedException {
        // stored the way the settings store it: encoded
        await((scope, continuation) -> preferences.setPin(pin.PinCodec.encode("1234"), (kotlin.coroutines.Continuation) continuation));
        await((scope, continuation) -> preferences.setUsePin(true, (kotlin.coroutines.Continuation) continuation));
        // The session is active and both settings are written before LockManager is built.
        session.isActive.setValue(Boolean.TRUE);
        LockManager lock = new LockManager(session, preferences, new DispatcherProvider());
        awaitState(lock, LockState.Locked);

        // unlock answers at once: the wrong PIN returns false and leaves the state Locked, while
        // the right one returns true and the state is already Unlocked without polling.
        assertFalse(lock.unlock("4321"));
        assertEquals(LockState.Locked, lock.state.getValue());
        assertTrue(lock.unlock("1234"));
        assertEquals(LockState.Unlocked, lock.state.getValue());

        // Only the session changes here; the PIN settings stay as written, and the lock goes back
        // to Locked.
        session.isActive.setValue(Boolean.FALSE);
        awaitState(lock, LockState.Locked);
    }
}
