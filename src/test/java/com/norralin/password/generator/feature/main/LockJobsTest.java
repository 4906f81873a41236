/*
 * Drives the launched activity through its lock with a four-digit PIN already stored. It covers
 * the biometric prompt's answers, PIN entry, and locking again after the app goes to the
 * background and returns. Setup writes the PIN and the use-PIN switch to the preference store
 * before the activity is built, so the first screen is already the PIN screen. Each test then acts
 * through the shared Screen.current handle and checks both the dump text and lockManager.state.
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lock.LockState;
import app.preferences.PreferenceStore;

import com.norralin.password.generator.PasswordGeneratorApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.screen.Screen;

/** The lock and the PIN screen through MainActivity as the start command launches it, with the PIN 1234 set. */
@RunWith(RobolectricTestRunner.class)
public final class LockJobsTest {
    // The PIN field's label (PinScreenKt.pinScreenLambda = app.ui.compose3.ComposableBlock kind 9).
    private static final String PIN_FIELD = "PIN";
    private ActivityController<MainActivity> controller;
    private Screen screen;

    /**
     * Runs before every test, so each test gets a fresh activity over the same stored PIN.
     */
    @Before
    public void start() throws InterruptedException {
        PreferenceStore preferences = (PreferenceStore) ((PasswordGeneratorApp) RuntimeEnvironment.getApplication()).container.preferences.get();
        // runBlocking lets Java call the store's suspend setters: the lambda hands its
        // continuation on, and the call blocks until the write is done, so both values are stored
        // before setup() runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setPin(pin.PinCodec.encode("1234"), (kotlin.coroutines.Continuation) continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setUsePin(true, (kotlin.coroutines.Continuation) continuation));
        // setup() takes the activity through create, start and resume, and Screen.current is read
        // only after that.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current;
    }

    // The lock and the prompt on start and on return; an error shows its message, a success opens the app.
    @Test
    public void biometricPromptOnStartAndReturn() {
        assertTrue(screen.shows(PIN_FIELD));
        assertTrue(screen.shows("Unlock Password Generator"));
        // A failed read leaves the prompt up and shows the retry text; an error code such as 7
        // shows its message and closes the prompt, leaving only the PIN field to unlock.
        q.o_2.sensor(controller.get(), "failure");
        assertTrue(screen.shows("Not recognized"));
        q.o_2.sensor(controller.get(), "error 7");
        assertTrue(screen.shows("Too many attempts. Try again later."));
        assertFalse(screen.shows("Unlock Password Generator"));
        screen.type(PIN_FIELD, "1234");
        screen.click("OK");
        // The unlock is checked on the lock manager's state itself, not only on what the screen
        // shows.
        assertEquals(LockState.Unlocked, controller.get().lockManager.state.getValue());

        // coming back to the app locks it and asks again
        controller.pause().stop();
        // Stopping and then restarting mimics leaving the app and coming back; the lock must close
        // again and the prompt reappear.
        controller.restart().resume();
        assertTrue(screen.shows(PIN_FIELD));
        assertTrue(screen.shows("Unlock Password Generator"));
        // This time a successful read alone unlocks, without typing the PIN.
        q.o_2.sensor(controller.get(), "success");
        assertFalse(screen.shows(PIN_FIELD));
        assertEquals(LockState.Unlocked, controller.get().lockManager.state.getValue());
    }

    // The screen under the PIN screen is still on the back stack, so its state is kept for the unlock.
    @Test
    public void screenUnderThePinStaysOnTheStack() {
        // Works on a stack object directly, without the activity: the key of the first record is
        // taken before the second push and must still be found after it, while a key never pushed
        // must not be.
        D3.m_2 stack = new D3.m_2();
        D3.b_2.b(stack, app.settings.SettingsScreen.INSTANCE);
        String under = ((app.mapping.ScreenRecord) stack.records.get(0)).key;
        D3.b_2.b(stack, app.pin.PinScreen.INSTANCE);
        assertTrue(stack.hasRecordWithKey(under));
        assertFalse(stack.hasRecordWithKey("gone"));
    }

    // OK from four digits; a wrong PIN shows the error, the right one unlocks; Back on the lock leaves.
    @Test
    public void pinEntryAndBack() {
        // The first Back only dismisses the biometric prompt, and the PIN screen stays.
        screen.back();
        assertFalse(screen.shows("Unlock Password Generator"));
        screen.type(PIN_FIELD, "123");
        // Screen.click throws Screen.Refusal for a disabled control, so reaching the throw means
        // OK was enabled with three digits.
        try {
            screen.click("OK");
            throw new AssertionError("OK enabled before four digits");
        } catch (Screen.Refusal disabled) {
            // OK waits for four digits
        }
        // A wrong four-digit PIN keeps the state Locked and marks the field with an error; the
        // dump is passed as the assertion message so a failure shows the screen.
        screen.type(PIN_FIELD, "1235");
        screen.click("OK");
        assertEquals(LockState.Locked, controller.get().lockManager.state.getValue());
        assertTrue(screen.screen(), screen.screen().contains("TextField (error)"));
        screen.type(PIN_FIELD, "1234");
        screen.click("OK");
        assertFalse(screen.shows(PIN_FIELD));

        // After leaving and returning, the first Back closes the new prompt and the second, on the
        // lock itself, finishes the activity.
        controller.pause().stop();
        controller.restart().resume();
        screen.back();
        screen.back();
        assertTrue(controller.get().isFinishing());
    }
}
