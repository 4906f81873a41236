/*
 * Checks the app shell with no PIN stored: the top bar and overflow menu, and switching screens
 * from the navigation bar or, on a wide window, the rail. It also covers what Back closes and the
 * About and privacy-policy dialogs. A new activity is built for each test and destroyed after it.
 * The selected item is read from the Screen dump, and a link click from the intent Robolectric
 * records as started.
 */
package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ui.screen.Screen;

/** The shell, Back and About through MainActivity as the start command launches it (no PIN set, so the lock stays open). */
@RunWith(RobolectricTestRunner.class)
public final class ShellJobsTest {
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

    // The bar (or rail) item of that label is the highlighted one.
    private boolean selected(String item) {
        // Matches an item marked (on) whose next dump line is the label's Text; the label goes
        // into the pattern unescaped, so it suits plain words only.
        return java.util.regex.Pattern.compile("Navigation(Bar|Rail)Item \\(on\\)\n\\s*Text \"" + item + "\"")
                .matcher(screen.screen()).find();
    }

    // The shell around the start screen; a bar item makes its screen the root and lights up.
    @Test
    public void launchShowsTheShellAndTheBarSwitchesScreens() {
        // At launch the Passphrase item is the lit one; clicking another item moves the highlight
        // to that item alone.
        assertTrue(screen.shows("Password Generator"));
        assertTrue(screen.shows("More actions"));
        assertTrue(selected("Passphrase"));
        assertFalse(selected("Settings"));
        screen.click("Settings");
        assertTrue(selected("Settings"));
        assertFalse(selected("Passphrase"));
        screen.click("Check");
        assertTrue(selected("Check"));
    }

    // On a wide window: the rail instead of the bar, and it switches screens too.
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void wideWindowsShowTheRail() {
        // Under the 900dp-wide window the dump holds a NavigationRail and no NavigationBar.
        String shown = screen.screen();
        assertTrue(shown.contains("NavigationRail"));
        assertFalse(shown.contains("NavigationBar"));
        screen.click("Settings");
        assertTrue(selected("Settings"));
    }

    // At the root Back leaves the app.
    @Test
    public void backAtTheRootLeaves() {
        // Settings becomes the root through the bar, so one Back finishes the activity rather than
        // returning to Passphrase.
        screen.click("Settings");
        screen.back();
        assertTrue(controller.get().isFinishing());
    }

    // With something open: Back closes just the menu, dialog or sheet on top; a second Back at the root leaves.
    @Test
    public void backClosesWhatIsOpenFirst() {
        // Each opened layer goes with one Back and the layer below stays: first the menu, then
        // About, then the policy opened from About.
        screen.click("More actions");
        screen.back();
        assertFalse(screen.shows("About"));
        screen.click("More actions");
        screen.click("About");
        screen.back();
        assertFalse(screen.shows("Version 7.4.0"));
        screen.click("More actions");
        screen.click("About");
        screen.click("Privacy policy");
        screen.back();
        assertFalse(screen.shows("Data collection"));

        screen.click("Settings");
        // the PIN dialog counts as cancelled: nothing is saved, so the PIN stays off (no Change PIN)
        screen.toggle("Use PIN");
        screen.type("New PIN", "1234");
        screen.type("Confirm PIN", "1234");
        screen.back();
        assertFalse(screen.shows("Confirm PIN"));
        assertFalse(screen.shows("Change PIN"));
        // The clear-cache confirmation also closes on Back.
        screen.click("Clear cache");
        screen.back();
        assertFalse(screen.shows("Cancel"));

        screen.click("Password");
        // The picker sheet on the password tab closes on Back, leaving its Open button; only the
        // next Back, at the root, finishes the activity.
        screen.click("Open");
        screen.back();
        assertFalse(screen.shows("OK"));
        assertTrue(screen.shows("Open"));
        assertFalse(controller.get().isFinishing());
        screen.back();
        assertTrue(controller.get().isFinishing());
    }

    // Overflow → About (version, OK); its privacy-policy button → the policy, whose address opens mailto.
    @Test
    public void aboutAndPrivacyPolicy() {
        assertFalse(screen.shows("About"));
        screen.click("More actions");
        screen.click("About");
        assertTrue(screen.shows("Version 7.4.0"));
        assertTrue(screen.shows("Privacy policy"));
        // OK closes About, and the policy opened from About replaces it rather than stacking over
        // it.
        screen.click("OK");
        assertFalse(screen.shows("Version 7.4.0"));

        screen.click("More actions");
        screen.click("About");
        screen.click("Privacy policy");
        assertFalse(screen.shows("Version 7.4.0"));
        assertTrue(screen.shows("Data collection"));
        // Clicking the policy's address starts an activity whose intent data is a mailto URI for
        // it, read through the activity's shadow.
        screen.click("contact@app.example");
        Intent mail = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("mailto:contact@app.example", mail.getDataString());
        screen.click("OK");
        assertFalse(screen.shows("Data collection"));
    }
}
