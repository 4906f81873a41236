/*
 * score runs evaluate before strength. Reading getScore without evaluate throws
 * IllegalStateException, except on Password.EMPTY, which already gives 0.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The strength score (0..100) that the generators and the strength checker rest on. */
public final class PasswordScoreTest {
    private static int score(String value) {
        Password password = new Password(value);
        password.evaluate();
        return password.strength();
    }

    @Test
    public void scoresFollowTheBonusesAndPenalties() {
        // 16 base + 6 + 6 (mixed case) + 4 (digit) + 6 (symbol) + 2 (inner symbol or digit) = 40 → 32.
        assertEquals(32, score("Ab1!"));
        // 12 base - 3 (letters only) - 4 (lowercase run) - 3 ("abc" in the alphabet) = 2 → 1.
        assertEquals(1, score("abc"));
        // A 20-character mix of all four classes reaches the top of the range, and empty text
        // scores 0.
        assertEquals(100, score("Xq7#Lm2$Vt9&Pz4!Rk8*"));
        assertEquals(0, score(""));
        assertEquals(0, Password.EMPTY.getScore());
        assertThrows(IllegalStateException.class, () -> new Password("x").getScore());
    }
}
