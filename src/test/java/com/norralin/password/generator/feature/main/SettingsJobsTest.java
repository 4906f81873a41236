/*
 * Exercises the Settings tab, checking each control against the AppSettings the preference store
 * holds. This covers the theme chips, the text size dialog, Colorize, Remember passphrases, the
 * PIN dialogs and clearing the phrase history. Each test starts a new activity, opens Settings and
 * destroys the activity afterwards. Because the store writes off the main thread, reads go through
 * until(), which settles the UI and polls until the expected value appears. Kotlin suspend calls
 * are made from Java through await().
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;

import app.preferences.PreferenceStore;
import app.settings2.AppSettings;
import app.settings2.FontScale;
import app.settings2.ThemeMode;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import com.norralin.password.generator.PasswordGeneratorApp;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.screen.Screen;
import ui.screen.UiNode;

/** The settings through MainActivity as the start command launches it, each checked against the stored settings. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsJobsTest {
    /**
     * A Java shape for one suspend call: the lambda receives the continuation and passes it to the
     * suspend function as its last argument.
     */
    private interface Suspend {
        Object run(kotlin.coroutines.Continuation continuation);
    }

    private ActivityController<MainActivity> controller;
    private Screen screen;
    /**
     * Kept from setup so tests can reach the app's container and its system services.
     */
    private PasswordGeneratorApp app;

    @Before
    public void start() {
        app = (PasswordGeneratorApp) RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current;
        screen.click("Settings");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /**
     * Runs one suspend call inside runBlocking and returns its result, blocking the test thread
     * until it completes; interrupts turn into AssertionError.
     */
    private static Object await(Suspend block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // The stored settings once the write has landed (the store writes off the main thread).
    private void until(java.util.function.Supplier<Object> actual, Object expected) {
        // Polls at most 100 times, settling the screen and sleeping 10 ms each round, so roughly a
        // second plus settling time; the final assertEquals reports the last value read if the
        // write never arrives.
        for (int i = 0; i < 100 && !expected.equals(actual.get()); i++) {
            screen.settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(expected, actual.get());
    }

    /**
     * Takes the first value of the store's DataStore flow, read through await.
     */
    private AppSettings stored() {
        PreferenceStore preferences = (PreferenceStore) app.container.preferences.get();
        return (AppSettings) await(continuation -> FlowKt.first(preferences.dataStore.getData(), continuation));
    }

    // The size (sp) that the first Text showing this text is drawn at.
    private static Float size(UiNode node, String text) {
        // Searches depth-first, each parent before its children in order, so the first matching
        // Text in dump order wins; returns null when nothing matches.
        if ("Text".equals(node.kind) && text.equals(node.text)) {
            return node.size;
        }
        for (UiNode child : node.children) {
            Float size = size(child, text);
            if (size != null) {
                return size;
            }
        }
        return null;
    }

    // The theme chips (saved and applied, the colour scheme following), the text size from the choice dialog (the
    // texts drawn at it), Colorize and Use cache.
    @Test
    public void themeTextSizeAndSwitchesAreStored() {
        // Auto is expected among the theme chips before any choice is made.
        assertTrue(screen.shows("Theme"));
        assertTrue(screen.shows("Auto"));
        // Choosing Dark is stored, sets the application night mode on the UiModeManager (read from
        // Robolectric's shadow), and turns the root surface dark; Light turns it back.
        screen.toggle("Dark");
        until(() -> stored().getTheme(), ThemeMode.DARK);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
        assertTrue(screen.screen(), screen.screen().startsWith("Surface (dark)"));
        screen.toggle("Light");
        until(() -> stored().getTheme(), ThemeMode.LIGHT);
        assertTrue(screen.screen(), screen.screen().startsWith("Surface (light)"));

        // The label's size is taken before the change; after Large it must be 1.15 times that, so
        // 16 sp becomes 18.4 sp, within 0.01.
        float medium = size(screen.root, "Text size");
        screen.click("Text size");
        screen.click("Large");
        until(() -> stored().getFontScale(), FontScale.LARGE);
        // Extra large being gone shows that the choice dialog has closed.
        assertFalse(screen.shows("Extra large"));
        assertTrue(screen.shows("Large"));
        assertEquals(medium * 1.15f, size(screen.root, "Text size"), 0.01f);
        // closed without a choice (Back): the dialog goes, the size stays
        screen.click("Text size");
        screen.back();
        assertFalse(screen.shows("Extra large"));
        until(() -> stored().getFontScale(), FontScale.LARGE);

        // Remember passphrases is toggled twice to check that the stored flag follows in both
        // directions.
        screen.toggle("Colorize");
        until(() -> stored().getColorize(), true);
        screen.toggle("Remember passphrases");
        until(() -> stored().getUseCache(), true);
        screen.toggle("Remember passphrases");
        until(() -> stored().getUseCache(), false);
    }

    // PIN set (digits only, OK stays off while the two differ), change, and off with the current PIN.
    @Test
    public void pinIsSetChangedAndTurnedOff() {
        // Switching Use PIN on opens the new-PIN dialog. The letter in 12a34 is not kept, so New
        // PIN holds 1234; the confirmation 1235 does not match it, and 1234 later does.
        screen.toggle("Use PIN");
        screen.type("New PIN", "12a34");
        screen.type("Confirm PIN", "1235");
        try {
            // Mismatched entries leave OK disabled, so the click throws Screen.Refusal.
            screen.click("OK");
            throw new AssertionError("OK took two different PINs");
        } catch (Screen.Refusal expected) {
            // disabled while the two differ
        }
        screen.type("Confirm PIN", "1234");
        screen.click("OK");
        until(() -> stored().getUsePin(), true);
        // The stored PIN is compared in its PinCodec-encoded form.
        until(() -> stored().getPin(), pin.PinCodec.encode("1234"));

        screen.click("Change PIN");
        // A wrong current PIN is refused and the dialog stays open; a five-digit new PIN is
        // accepted.
        screen.type("Current PIN", "4321");
        screen.type("New PIN", "98765");
        screen.click("OK");
        // a wrong current PIN marks its field with the error icon and keeps the dialog up
        assertTrue(screen.shows("(icon)"));
        screen.type("Current PIN", "1234");
        screen.click("OK");
        until(() -> stored().getPin(), pin.PinCodec.encode("98765"));

        // Turning the switch off asks for the current PIN, then clears both the flag and the
        // stored PIN and hides Change PIN.
        screen.toggle("Use PIN");
        screen.type("Current PIN", "98765");
        screen.click("OK");
        until(() -> stored().getUsePin(), false);
        until(() -> stored().getPin(), "");
        assertFalse(screen.shows("Change PIN"));
    }

    // Clear cache asks first; Cancel keeps the history, OK empties it.
    @Test
    public void clearCacheEmptiesTheHistoryAfterConfirming() {
        // The history is seeded directly through the container's suggestions object;
        // suggestions("") must list exactly that one entry after Cancel and nothing after OK.
        SuggestionsDatabaseWrapper history = (SuggestionsDatabaseWrapper) app.container.suggestions.get();
        await(continuation -> history.add("apple pie", continuation));
        screen.click("Clear cache");
        screen.click("Cancel");
        assertEquals(Collections.singletonList("apple pie"), await(continuation -> FlowKt.first(history.suggestions(""), continuation)));
        screen.click("Clear cache");
        screen.click("OK");
        assertTrue(((List) await(continuation -> FlowKt.first(history.suggestions(""), continuation))).isEmpty());
    }
}
