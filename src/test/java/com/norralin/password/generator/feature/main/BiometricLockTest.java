/*
 * Stores an encoded PIN and turns the PIN lock on through the application's own PreferenceStore
 * before the activity starts, then launches MainActivity. The lock is followed in two places:
 * lockManager.state, which is polled directly, and themeViewModel.lockStateFlow, whose values are
 * collected into a list. Each round shows the prompt again with recording callbacks, drives one
 * sensor outcome, and checks the messages, the navigation calls and the lock state. Pausing and
 * stopping the activity ends the test.
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth.navigation.PinScreenState;
import app.lock.LockState;
import app.preferences.PreferenceStore;

import com.norralin.password.generator.PasswordGeneratorApp;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.screen.Screen;

/**
 * Under MainActivity with a PIN set: the app starts locked, the prompt (shown the way the shell's
 * showBiometricPrompt reference shows it) waits for the sensor; a failure or an error that is not ignored
 * reaches the message callback, an ignored one nothing, and only a success unlocks and closes the lock; leaving
 * the app locks it again. The shell sees the lock through ThemeViewModel.lockStateFlow (ShowPin, then ShowContent).
 */
@RunWith(RobolectricTestRunner.class)
public final class BiometricLockTest {
    /**
     * Names of the methods called on the navigator proxy. Only a success is expected to add any.
     */
    private final List<String> navigation = new ArrayList<>();
    /**
     * Values passed to the message callback, in order, including null.
     */
    private final List<Object> messages = new ArrayList<>();

    private void showPrompt(MainActivity activity) {
        // The proxy records each called method's name and returns null.
        J3.c_2 navigator = (J3.c_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {J3.c_2.class},
                (proxy, method, args) -> {
                    navigation.add(method.getName());
                    return null;
                });
        f4.c_2 onResult = message -> messages.add(message);
        new E3.n_2(2, activity, MainActivity.class, "showBiometricPrompt",
                "showBiometricPrompt(Lcom/slack/circuit/runtime/Navigator;Lkotlin/jvm/functions/Function1;)V", 0, 0, 2)
                .j(navigator, onResult);
        // Runs the main looper so that anything the call posted there has run before the prompt is
        // checked as showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(q.o_2.of(activity).showing());
    }

    // What the shell sees of the lock (ThemeViewModel.lockStateFlow), once the main looper has run.
    private static void awaitShown(List<Object> shown, PinScreenState expected) throws InterruptedException {
        // Polls up to 1000 times, running the main looper and sleeping 5 ms each round. It stops
        // as soon as the newest collected value is the expected one, compared by identity.
        for (int i = 0; i < 1000 && (shown.isEmpty() || shown.get(shown.size() - 1) != expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // On timeout this fails. If nothing was ever collected, reading the last element throws
        // instead.
        assertEquals(expected, shown.get(shown.size() - 1));
    }

    private static void awaitState(MainActivity activity, LockState expected) throws InterruptedException {
        // Unlike awaitShown, this only sleeps and never runs the main looper.
        for (int i = 0; i < 1000 && activity.lockManager.state.getValue() != expected; i++) {
            Thread.sleep(5);
        }
        assertEquals(expected, activity.lockManager.state.getValue());
    }

    @Test
    public void onlyTheSensorsSuccessUnlocks() throws InterruptedException {
        // The settings are written to the store held by the application container before the
        // activity is built.
        PreferenceStore preferences = (PreferenceStore) ((PasswordGeneratorApp) RuntimeEnvironment.getApplication()).container.preferences.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setPin(pin.PinCodec.encode("1234"), (kotlin.coroutines.Continuation) continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setUsePin(true, (kotlin.coroutines.Continuation) continuation));
        // Robolectric's setup takes the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        awaitState(activity, LockState.Locked);
        List<Object> shown = java.util.Collections.synchronizedList(new ArrayList<>());
        // Collected on the Unconfined dispatcher, so values are appended on whichever thread emits
        // them. The list is synchronized for that reason.
        FlowKt.launchIn(FlowKt.onEach(activity.themeViewModel.lockStateFlow, (value, continuation) -> shown.add(value)),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // To the shell, the locked state appears as ShowPin.
        awaitShown(shown, PinScreenState.ShowPin);

        showPrompt(activity);
        // One failure and then error 10 in the same prompt leave exactly one message, a null, and
        // afterwards the prompt is no longer showing.
        q.o_2.sensor(activity, "failure");
        q.o_2.sensor(activity, "error 10");
        assertEquals(Arrays.asList((Object) null), messages);
        assertFalse(q.o_2.of(activity).showing());
        try {
            q.o_2.sensor(activity, "success");
            // Reached only if the sensor answered without a Refusal, which turns that into a
            // failure.
            throw new AssertionError("answered without a prompt");
        } catch (Screen.Refusal expected) {
            // the sensor answers only a prompt that shows
        }

        showPrompt(activity);
        // Error 7 adds its text after the earlier null, while the lock stays Locked and nothing is
        // navigated.
        q.o_2.sensor(activity, "error 7");
        assertEquals(Arrays.asList(null, "Too many attempts. Try again later."), messages);
        assertEquals(LockState.Locked, activity.lockManager.state.getValue());
        assertTrue(navigation.isEmpty());

        showPrompt(activity);
        q.o_2.sensor(activity, "success");
        // The unlock is read without waiting. Only the shell's ShowContent needs polling, and the
        // navigator then holds a single pop.
        assertEquals(LockState.Unlocked, activity.lockManager.state.getValue());
        awaitShown(shown, PinScreenState.ShowContent);
        assertEquals(Arrays.asList("pop"), navigation);
        assertFalse(q.o_2.of(activity).showing());

        // Leaving the app locks it again.
        controller.pause().stop();
        // Polled rather than read once, so a relock that lands shortly after stop still counts.
        awaitState(activity, LockState.Locked);
    }
}
