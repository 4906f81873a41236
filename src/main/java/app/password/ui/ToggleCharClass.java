/*
 * Adds no fields or behavior; it only passes the class and flag to ToggleCharacter.
 */
package app.password.ui;

import app.model.CharClass;

/**
 * The name TypeFlagForwarder builds ToggleCharacter under.
 */
public final class ToggleCharClass extends ToggleCharacter {
    public ToggleCharClass(CharClass charClass, boolean enabled) {
        super(charClass, enabled);
    }
}
