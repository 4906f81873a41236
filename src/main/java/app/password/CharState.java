/*
 * An immutable pair with value equality over both fields.
 */
package app.password;

/**
 * One character of a symbol or special pool and whether it may be used, as the grid reads it.
 */
public class CharState {
    public final char character;
    public final boolean selected;

    public CharState(char character, boolean selected) {
        this.character = character;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharState)) {
            return false;
        }
        CharState other = (CharState) obj;
        // Because equals is final and tests instanceof CharState, a PasswordCharState equals a
        // plain CharState with the same character and flag.
        return character == other.character && selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // For example, 'a' with selected set gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(selected) + Character.hashCode(character) * 31;
    }

    @Override
    public final String toString() {
        return "CharState(character=" + character + ", selected=" + selected + ")";
    }
}
