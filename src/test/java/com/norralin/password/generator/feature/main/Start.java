/*
 * Runs StartSession with JUnit from a plain main method, prints each failure's stack trace to
 * standard error, and exits with 0 when all tests passed and 1 otherwise.
 */
package com.norralin.password.generator.feature.main;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The README's start command: runs {@link StartSession} under Robolectric. */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
