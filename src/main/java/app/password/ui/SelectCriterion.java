/*
 * Adds no fields or behavior; it only passes the criterion up to ModeToggle.
 */
package app.password.ui;

import password.PasswordCriterion;

/**
 * The name EventForwarder builds ModeToggle under.
 */
public final class SelectCriterion extends ModeToggle {
    public SelectCriterion(PasswordCriterion passwordCriterion) {
        super(passwordCriterion);
    }
}
