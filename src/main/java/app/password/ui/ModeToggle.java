/*
 * A settings event that carries the chosen PasswordCriterion. Equality, hashing and the text form
 * all depend only on that mode.
 */
package app.password.ui;

import password.PasswordCriterion;

public class ModeToggle implements SettingsState {
    public final PasswordCriterion mode;

    public ModeToggle(PasswordCriterion passwordCriterion) {
        g4.j.e(passwordCriterion, "mode");
        this.mode = passwordCriterion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeToggle)) {
            return false;
        }
        // Modes are compared by reference, so two toggles are equal only when they hold the same
        // criterion instance.
        return this.mode == ((ModeToggle) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ModeToggle(mode=" + this.mode + ")";
    }
}
