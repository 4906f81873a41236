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

/**
 * Starts MainActivity, prints the screen, then reads one command a line from standard input
 * (click, type, toggle, slide, back, show, sensor, quit) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            String verb = command.split("\\s+", 2)[0];
            switch (verb) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "back":
                    activity.onBackPressed();
                    break;
                case "show":
                    break;
                case "click": case "type": case "toggle": case "slide": case "sensor":
                    System.out.println("(no driver yet for " + verb + ")");
                    break;
                default:
                    System.out.println("Commands: click, type, toggle, slide, back, show, sensor success|failure|error <code>, quit");
                    continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.isFinishing()) {
                System.out.println("(the activity has finished)");
                return;
            }
            show();
        }
    }

    private static void show() {
        System.out.println("(no content yet)");
    }
}
