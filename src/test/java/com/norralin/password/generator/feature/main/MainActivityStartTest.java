package com.norralin.password.generator.feature.main;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norralin.password.generator.PasswordGeneratorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start as the start command makes it: MainActivity inside PasswordGeneratorApp, reading its graph. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityStartTest {
    @Test
    public void startsInTheAppWithItsGraphAndBackLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PasswordGeneratorApp app = (PasswordGeneratorApp) activity.getApplication();
        // The lock manager is the graph's one instance, shared with the PIN screen's component.
        assertSame(app.container.animationState.get(), activity.lockManager);
        assertSame(activity.lockManager, ((app.pin.PinComponent) app.container.transitionState.get()).storage.get());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
