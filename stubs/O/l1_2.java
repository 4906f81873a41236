// Stand-in for material3's NavigationBar (obfuscated O.l1_2): a container for its items (RowScope).
package O;

import ui.screen.Emit;

public final class l1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object insets, Object content, Object composer, int changed) {
        Emit.container(composer, "NavigationBar", modifier, A.Y_2.a, content);
    }
}
