/*
 * Captures the callback, the character and the checked value at the time the row is built.
 */
package app.password;

/**
 * A click on a character's row flips that character's switch.
 */
public final class CharRowClickLambda implements f4.a_2 {
    public final f4.e_2 onCharToggle;
    public final char character;
    public final boolean checked;

    public CharRowClickLambda(f4.e_2 onCharToggle, char character, boolean checked) {
        this.onCharToggle = onCharToggle;
        this.character = character;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        // Sends the negation of the checked value captured at build time, so true sends false.
        onCharToggle.j(character, !checked);
        return R3.m_2.a;
    }
}
