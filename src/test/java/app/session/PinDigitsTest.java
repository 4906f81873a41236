/*
 * Feeds raw input strings to DigitFilterSink, which holds a text cell and an error cell, and
 * checks what lands in each cell.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule for the PIN dialogs' fields: digits only, at most sixteen, and typing clears the error. */
@RunWith(RobolectricTestRunner.class)
public final class PinDigitsTest {
    @Test
    public void pinFieldsTakeDigitsOnlyUpToSixteen() {
        S.b0_2 text = (S.b0_2) S.b_2.p("");
        S.b0_2 error = (S.b0_2) S.b_2.p(Boolean.TRUE);
        // The error cell starts as TRUE so that clearing it can be seen.
        DigitFilterSink sink = new DigitFilterSink(text, error, 0);
        // Letters and spaces are dropped, so "12a3 4" becomes "1234", and the error resets to
        // FALSE.
        sink.k("12a3 4");
        assertEquals("1234", text.getValue());
        assertEquals(Boolean.FALSE, error.getValue());
        // Seventeen digits are refused as a whole rather than cut to sixteen, so the previous text
        // stays.
        sink.k("12345678901234567");
        assertEquals("1234", text.getValue());
        // Exactly sixteen digits are accepted.
        sink.k("1234567890123456");
        assertEquals("1234567890123456", text.getValue());
    }
}
