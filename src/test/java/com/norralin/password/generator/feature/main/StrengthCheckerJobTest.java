/*
 * Checks the Check tab: the shown percentage must equal the score the Password model computes for
 * the typed text, and an empty field shows 0%.
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Password;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.screen.Screen;

/** Through MainActivity: the Check tab shows a typed password's score as a percentage. */
@RunWith(RobolectricTestRunner.class)
public final class StrengthCheckerJobTest {
    /**
     * Built in a field initializer, so JUnit's new instance for each test gives every test its own
     * activity, which stop() destroys.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /**
     * Builds the expected text for a password, so a score of 40 gives "40%".
     */
    private static String percent(String text) {
        Password password = new Password(text);
        password.calculate();
        return password.getScore() + "%";
    }

    @Test
    public void typedPasswordShowsItsScoreAndClearingShowsNone() {
        Screen screen = Screen.current;
        screen.click("Check");
        assertTrue(screen.shows("0%"));

        screen.type("Password to check", "abc");
        assertTrue(screen.shows(percent("abc")));
        screen.type("Password to check", "Tr0ub4dor&3x!");
        assertTrue(screen.shows(percent("Tr0ub4dor&3x!")));
        // The first score must be gone once the second password is typed.
        assertFalse(screen.shows(percent("abc")));

        screen.click("Clear");
        assertTrue(screen.shows("0%"));
    }
}
