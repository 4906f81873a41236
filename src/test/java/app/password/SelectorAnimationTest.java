/*
 * Runs the selector's three animations one after another inside a single runBlocking call, all on
 * the same MultiSelectorState, then reads that state back. The selected index must end exactly on
 * option 2, and the indicator shape must have the rounded end that belongs to the last option.
 */
package app.password;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

// Animations end at their target: the segmented selector's index and corner animations, run as the
// app runs them, leave the selector at the chosen option with its rounded end.
public class SelectorAnimationTest {
    @Test
    public void selectingTheLastOptionMovesTheIndicatorAndRoundsItsEnd() throws InterruptedException {
        // There are three options and the first is chosen, so index 2 is the last option and the
        // move crosses the whole selector.
        MultiSelectorState state = new MultiSelectorState(List.of("Low", "Mid", "High"), "Low", new Color(1L), new Color(2L));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            new SelectorValueAnimation(state, 2).run((kotlin.coroutines.Continuation) continuation);
            new FirstItemAnimation(state, 2).run((kotlin.coroutines.Continuation) continuation);
            return new LastItemAnimation(state, 2).run((kotlin.coroutines.Continuation) continuation);
        });
        // The delta is 0, so the index has to land exactly on the target, not merely near it.
        assertEquals(2f, state.getSelectedIndex().getValue(), 0f);
        RoundedCornerShape shape = state.getIndicatorShape().getValue();
        // The start corner is 15 percent and the end corner is 50 percent, the largest a
        // RoundedCornerShape percent can take. The indicator's end side is fully rounded while its
        // start side keeps the smaller radius.
        assertEquals(15, shape.getTopStartPercent());
        assertEquals(50, shape.getTopEndPercent());
    }
}
