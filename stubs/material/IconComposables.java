// Stand-in for material3's Icon(Painter) under the name material.IconComposables.
package material;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        O.k0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
