/*
 * maskChar repeats the character given to CharState, so both fields always match, and equality
 * ignores this subclass.
 */
package app.password;

/**
 * The name the presenter and the toggler build CharState under; maskChar is the character.
 */
public final class PasswordCharState extends CharState {
    public final char maskChar;

    public PasswordCharState(char maskChar, boolean selected) {
        super(maskChar, selected);
        this.maskChar = maskChar;
    }
}
