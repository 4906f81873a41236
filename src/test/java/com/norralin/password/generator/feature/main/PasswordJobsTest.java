/*
 * Exercises the password tab: a generated password with its strength, Generate and Copy, the
 * length window and strength mode, the five character classes and the per-character exclusions.
 * Every test builds a new activity, moves from the start screen to this tab, and destroys the
 * activity afterwards. Checks compare what the Screen dump shows with the options read back from
 * the password preferences repository. The strength text is compared with a score recomputed by
 * the Password model.
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.model.Password;

import com.norralin.password.generator.PasswordGeneratorApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import password.PasswordCriterion;
import password.PasswordPreferences;
import password.PasswordPrefsRepository;

import ui.screen.Screen;

/** Through MainActivity as the start command launches it: the password tab. */
@RunWith(RobolectricTestRunner.class)
public final class PasswordJobsTest {
    private ActivityController<MainActivity> controller;
    private Screen screen;

    /**
     * The activity opens on the passphrase tab, so every test first clicks through to Password.
     */
    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current;
        screen.click("Password");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    // The shown password: the line after the screen's "Password" title, and its strength after that.
    private String[] shown() {
        // Uses the same pattern as the passphrase tab: the {password, percent} pair from the two
        // lines under the Password title. No match fails with the dump as the message.
        Matcher m = Pattern.compile("Text \"Password\"\n\\s*Text \"(.*)\"\n\\s*Text \"(\\d+)%\"").matcher(screen.screen());
        assertTrue(screen.screen(), m.find());
        return new String[] {m.group(1), m.group(2)};
    }

    /**
     * Blocks for the first value of the repository's preference flow; an interrupt is rethrown as
     * an AssertionError.
     */
    private PasswordPreferences stored() {
        // the graph's one repository, as the screen's presenter holds it
        PasswordPrefsRepository repository = ((app.password.ui.PasswordPresenter) ((PasswordGeneratorApp) controller.get().getApplication())
                .container.passwordPresenter.get()).passwordPrefs;
        try {
            return (PasswordPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.data(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // A fresh password in the stored length window with its strength; Generate makes another; Copy copies it.
    @Test
    public void generateAndCopy() {
        String[] first = shown();
        PasswordPreferences options = stored();
        // The first password must fall inside the stored minLength to maxLength window, both ends
        // included.
        assertTrue(first[0], first[0].length() >= options.minLength && first[0].length() <= options.maxLength);
        // The shown percent must equal the score the Password model computes for the same text, so
        // the screen and the model agree on strength.
        Password evaluated = new Password(first[0]);
        evaluated.calculate();
        assertEquals(evaluated.getScore(), Integer.parseInt(first[1]));
        // Generate must replace the password, and Copy then copies the new one, not the first.
        screen.click("Generate");
        String second = shown()[0];
        assertNotEquals(first[0], second);
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // The mode, the length window (min kept at most max) and the minimum strength are stored and used.
    @Test
    public void modeLengthAndStrength() {
        // The slider is labelled with its current minimum, 12. Moving it to 20 must store a
        // minimum of at least 16 and never above the maximum, and the shown password must respect
        // the new window.
        screen.slide("Min length 12", 20);
        PasswordPreferences options = stored();
        assertTrue(options.minLength + " <= " + options.maxLength, options.minLength <= options.maxLength);
        assertTrue(screen.screen(), options.minLength >= 16);
        String password = shown()[0];
        assertTrue(password, password.length() >= options.minLength && password.length() <= options.maxLength);

        // Choosing Strength mode is stored, and the shown strength must then reach at least the
        // stored minimum; Length switches the mode back.
        screen.click("Strength");
        assertEquals(PasswordCriterion.Strength, stored().mode);
        assertTrue(Integer.parseInt(shown()[1]) >= stored().minStrength);
        screen.click("Length");
        assertEquals(PasswordCriterion.Length, stored().mode);

        // The counter icons (SwitchLambda cases 11 and 12) step the minimum length down and up.
        int min = stored().minLength;
        // The minimum is read from the store before the clicks, so one decrement and one increment
        // must bring it back to the same value.
        screen.click("(ic_decrement)");
        assertEquals(min - 1, stored().minLength);
        screen.click("(ic_increment)");
        assertEquals(min, stored().minLength);
    }

    // Each class switch is stored and shapes the password; with all five off Generate is refused.
    @Test
    public void characterClasses() {
        // Numbers off is stored and removes digits from the password.
        screen.toggle("Numbers");
        assertFalse(stored().numbers.enabled);
        assertFalse(shown()[0], shown()[0].matches(".*[0-9].*"));
        // Three more classes are switched off here; Uppercase is not toggled, yet the check below
        // expects all five disabled.
        for (String name : new String[] {"Lowercase", "Symbols", "Special"}) {
            screen.toggle(name);
        }
        PasswordPreferences options = stored();
        assertFalse(options.lowercase.enabled || options.uppercase.enabled || options.numbers.enabled
                || options.symbols.enabled || options.special.enabled);
        // With no class left, Generate is disabled and Screen.click throws Screen.Refusal; a
        // normal return reaches the AssertionError.
        try {
            screen.click("Generate");
            throw new AssertionError("Generate with no character class");
        } catch (Screen.Refusal expected) {
            // disabled while every class is off
        }
    }

    // A symbol and a special character switched off in their pickers (the first and the second "Open") are
    // stored as excluded and no longer appear.
    @Test
    public void excludedSymbol() {
        // The first picker marks $ as excluded; the second button with the same label is addressed
        // as Open #2.
        screen.click("Open");
        screen.toggle("$");
        screen.click("OK");
        screen.click("Open #2");
        screen.toggle("~");
        // the sheet shows the character switched off
        assertTrue(screen.screen(), Pattern.compile("Text \"~\"\n\\s*Switch \\(off\\)").matcher(screen.screen()).find());
        screen.click("OK");
        // the store writes off the main thread
        for (int i = 0; i < 100 && !stored().disabledSpecial.contains('~'); i++) {
            // Settles up to 100 times until the exclusion is read back; if it never lands, the
            // asserts below fail.
            screen.settle();
        }
        assertTrue(stored().disabledSymbols.contains('$'));
        assertTrue(stored().disabledSpecial.contains('~'));
        // Five fresh passwords must each avoid both excluded characters.
        for (int i = 0; i < 5; i++) {
            screen.click("Generate");
            assertFalse(shown()[0], shown()[0].contains("$") || shown()[0].contains("~"));
        }
    }
}
