/*
 * Recomposes the character grid with the chars, column count, toggle callback and modifier
 * captured at its last composition.
 */
package app.grid;

import app.password.ControlsKt;

/**
 * Restart lambda of ControlsKt.CharGrid.
 */
public final class CharGridContent implements f4.Function2 {
    public final r4.b_2 chars;
    public final int columns;
    public final f4.e_2 onCharToggle;
    public final e0.r_2 modifier;
    public final int changed;

    public CharGridContent(r4.b_2 chars, int columns, f4.e_2 onCharToggle, e0.r_2 modifier, int changed) {
        this.chars = chars;
        this.columns = columns;
        this.onCharToggle = onCharToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed goes through S.b_2.x with bit 0 set, so 2 becomes 3; the changedArg
        // passed in is ignored.
        ControlsKt.CharGrid(chars, columns, onCharToggle, modifier, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
