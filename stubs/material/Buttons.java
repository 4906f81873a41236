// Stand-in for material3's Button (toggleButton) and IconButton (textButton) under the name material.Buttons.
package material;

import androidx.compose.ui.Modifier;

public final class Buttons {
    public static void toggleButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O.G1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        O.G1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
