/*
 * Exercises the passphrase tab, which the activity opens on: typing a phrase derives a password
 * shown with a strength percentage. The length and class controls are saved in the passphrase
 * preferences. A new activity is built before each test and destroyed after it. Results are read
 * by matching the Screen dump text with a regex, and stored values by taking the first value of
 * the presenter's preference flow. Saving and suggesting phrases is checked with the cache switch
 * turned on in Settings.
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.passphrase.prefs.PassphrasePreferences;
import app.ui.compose3.PasswordGeneratorPresenter;

import com.norralin.password.generator.PasswordGeneratorApp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.screen.Screen;

/** Through MainActivity as the start command launches it: the passphrase tab (the start screen). */
@RunWith(RobolectricTestRunner.class)
public final class PassphraseJobsTest {
    /**
     * Label of the phrase input, used to address it when typing.
     */
    private static final String FIELD = "Passphrase";
    // the save button in the phrase field
    private static final String SAVE = "(ic_save)";
    private ActivityController<MainActivity> controller;
    private Screen screen;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current;
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    // The derived password: the line after the "Password" label, and its strength after that.
    private String[] shown() {
        // Returns {password, percent}: for a dump line Text "Password" followed by Text "abc" and
        // Text "57%", it gives {"abc", "57"}. The password group stops at the line end, and an
        // empty password still matches, which the Clear check relies on. A missing match fails
        // with the whole dump as the message.
        Matcher m = Pattern.compile("Text \"Password\"\n\\s*Text \"(.*)\"\n\\s*Text \"(\\d+)%\"").matcher(screen.screen());
        assertTrue(screen.screen(), m.find());
        return new String[] {m.group(1), m.group(2)};
    }

    /**
     * Reads the stored passphrase prefs from the presenter the app's container supplies, blocking
     * until the flow's first value arrives; an interrupt becomes an AssertionError so callers need
     * not declare it.
     */
    private PassphrasePreferences stored() {
        PasswordGeneratorPresenter presenter = (PasswordGeneratorPresenter) ((PasswordGeneratorApp) controller.get().getApplication())
                .container.passphrasePresenter.get();
        try {
            return (PassphrasePreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(presenter.passphrasePrefs.data(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // A phrase derives the same password each time, another phrase another one; Copy, Clear, the
    // length slider and a class switch, the last two kept in the passphrase prefs.
    @Test
    public void derivationCopyClearLengthAndClasses() {
        // The default length is 12 and a non-empty phrase gets a strength above zero; retyping the
        // first phrase after another one must give back exactly the first password.
        screen.type(FIELD, "correct horse");
        String[] first = shown();
        assertEquals(12, first[0].length());
        assertNotEquals("0", first[1]);
        screen.type(FIELD, "another phrase");
        assertNotEquals(first[0], shown()[0]);
        screen.type(FIELD, "correct horse");
        assertEquals(first[0], shown()[0]);

        // Copy must put the shown password itself on the system clipboard.
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(first[0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The slider is found by its label, which carries the current value; after it moves to 20,
        // both the store and the shown password follow.
        screen.slide("Length 12", 20);
        assertEquals(20, stored().length);
        assertEquals(20, shown()[0].length());
        // Switching Numbers off is stored and leaves no digit in the password.
        screen.toggle("Numbers");
        assertFalse(stored().useNumbers);
        assertFalse(shown()[0].matches(".*[0-9].*"));

        // Clear empties the derived password, and shown() still matches with an empty group.
        screen.click("Clear");
        assertEquals("", shown()[0]);
    }

    // With "Remember passphrases" on, a saved phrase is suggested by its prefix and picking it fills the field.
    @Test
    public void savedPhrasesAreSuggestedWhileTheCacheIsOn() {
        screen.type(FIELD, "correct horse");
        // saving needs the cache: until then the field offers no save icon (the length counter's icon looks the same)
        String shown = screen.screen();
        // The check is limited to the dump between the first TextField and the Password label,
        // which is the phrase field's part of the screen.
        assertFalse(shown.substring(shown.indexOf("TextField"), shown.indexOf("Text \"Password\"")).contains(SAVE));
        // The cache switch is turned on in Settings, then the Passphrase tab is opened again and
        // the phrase typed anew before saving.
        screen.click("Settings");
        screen.toggle("Remember passphrases");
        screen.click("Passphrase");
        screen.type(FIELD, "correct horse");
        screen.click(SAVE);
        // A three-letter prefix must bring up the saved phrase as a suggestion, and clicking it
        // puts the whole phrase in the field.
        screen.type(FIELD, "cor");
        assertTrue(screen.shows("correct horse"));
        screen.click("correct horse");
        // The field may or may not carry the error mark, so both dump forms are accepted.
        assertTrue(screen.screen(), screen.screen().contains("TextField (error) \"correct horse\"")
                || screen.screen().contains("TextField \"correct horse\""));
    }
}
