// Stand-in for material3's Slider (obfuscated O.l2_2): value and onValueChange(Float). d3 is recorded raw
// by the decompiler (no defaults mask), so the slider stays usable.
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class l2_2 {
    /**
     * Steps, colours and onValueChangeFinished are ignored here, unlike material3's Slider.
     */
    public static void b(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean unused,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object composer, int changed) {
        UiNode.Info info = new UiNode.Info("Slider");
        info.value = value;
        info.onChange = onValueChange;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) valueRange;
            info.range = range.getStart() + ".." + range.getEndInclusive();
        }
        Emit.leaf(composer, modifier, info);
    }
}
