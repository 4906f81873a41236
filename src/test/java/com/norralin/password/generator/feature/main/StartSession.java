/*
 * Runs the app interactively inside a single Robolectric test. It launches the activity, then
 * reads commands from standard input one line at a time and prints the screen dump after each.
 * Lifecycle and biometric commands are handled here; all others go to Screen.current.command,
 * which returns the text to print. The session ends on quit, at the end of input, or as soon as
 * the activity is finishing.
 */
package com.norralin.password.generator.feature.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.screen.Screen;

/**
 * Starts MainActivity, prints the screen, then reads one command a line from standard input
 * (click, type, toggle, slide, back, show, sensor, leave, return, quit) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        // Screen.current can be null before any content is set, hence the placeholder text.
        System.out.print(Screen.current != null ? Screen.current.screen() : "(no content yet)\n");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            String command = line.trim();
            // quit runs the full pause, stop and destroy sequence before returning.
            if (command.equals("quit")) {
                controller.pause().stop().destroy();
                return;
            }
            if (command.equals("leave") || command.equals("return")) {
                // The app goes to the background, or comes back to the front.
                if (command.equals("leave")) {
                    controller.pause().stop();
                } else {
                    controller.restart().resume();
                }
                // Idling the main looper runs the work posted by the lifecycle change before the
                // dump is printed.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.print(Screen.current != null ? Screen.current.screen() : "(no content yet)\n");
            } else if (command.startsWith("sensor")) {
                // The biometric sensor answers the prompt: sensor success | failure | error <code> [message].
                try {
                    // Passes on the rest of the line with its leading space, so sensor error 7
                    // hands over " error 7"; a Refusal is printed instead of ending the session.
                    q.o_2.sensor(activity, command.substring(6));
                } catch (Screen.Refusal refusal) {
                    System.out.println(refusal.getMessage());
                }
                System.out.print(Screen.current != null ? Screen.current.screen() : "(no content yet)\n");
            } else if (Screen.current != null) {
                System.out.print(Screen.current.command(command));
            } else {
                // Without content only Back does something.
                if (command.equals("back")) {
                    // Back goes straight to the activity when there is no screen to send it to.
                    activity.onBackPressed();
                    shadowOf(Looper.getMainLooper()).idle();
                }
                System.out.println("(no content yet)");
            }
            // Checked after every command, so a Back that finishes the activity also ends the
            // session.
            if (activity.isFinishing()) {
                System.out.println("(the activity has finished)");
                return;
            }
        }
    }
}
