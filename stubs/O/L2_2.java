// Stand-in for material3's Surface (obfuscated O.L2_2): a container around its content.
package O;

import ui.screen.Emit;

public final class L2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Emit.container(composer, "Surface", modifier, null, content);
    }
}
