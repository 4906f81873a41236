/*
 * Extends MultiSelectorState with the indicator's corner radii, read once from the superclass, and
 * a list with one colour per option.
 */
package app.password;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Color;

/**
 * The segmented selector's state as ControlsKt reads it: MultiSelectorState (whose runners move
 * the indicator) with each option's text colour, blended from the unselected to the selected colour
 * by how close the indicator is to that option, and the indicator's corner radii.
 */
public final class ChoiceState extends MultiSelectorState {
    public final u.c_2 startCornerRadius;
    public final u.c_2 endCornerRadius;
    public final S.DerivedState optionColors;

    public ChoiceState(List options, String selectedOption, long selectedTextColor, long unselectedTextColor) {
        super(options, selectedOption, new Color(selectedTextColor), new Color(unselectedTextColor));
        this.startCornerRadius = getStartCornerPercent();
        this.endCornerRadius = getEndCornerPercent();
        // The option count is fixed here, so colour lists keep this length even if the list
        // changes later, and an empty list gives no colours.
        final int count = options.size();
        this.optionColors = S.b_2.m((f4.a_2) () -> {
            float selected = ((Number) getSelectedIndex().d()).floatValue();
            List colors = new ArrayList(count);
            for (int index = 0; index < count; index++) {
                // Closeness falls off linearly with distance and is clamped at zero. For a
                // selected index of 1.25, index 1 gets 0.75, index 2 gets 0.25 and index 0 gets 0.
                float closeness = Math.max(0.0F, 1.0F - Math.abs(selected - index));
                colors.add(new m0.r_2(m0.G_2.q(closeness, unselectedTextColor, selectedTextColor)));
            }
            return colors;
        });
    }
}
