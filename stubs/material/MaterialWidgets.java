// Stand-in for material3's TextButton and HorizontalDivider under the name material.MaterialWidgets.
package material;

import androidx.compose.ui.Modifier;

public final class MaterialWidgets {
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and contentPadding are ignored, unlike material3's TextButton.
        O.G1_2.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, A.Y_2.a, content, composer);
    }

    /**
     * The body is empty, so no line is drawn, unlike material3's HorizontalDivider.
     */
    public static void HorizontalDivider(float thickness, int defaults, long color, Object composer, Modifier modifier) {
    }
}
