// Stand-in for material3's TopAppBar (obfuscated O.x_2): navigation icon, title and actions (RowScope).
package O;

import ui.screen.Emit;

public final class x_2 {
    public static final float a = 64f;

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, Object colors, Object composer, int changed, int defaults) {
        // Colours, height and insets are ignored here, unlike material3's TopAppBar.
        Emit.open(composer, modifier, new ui.screen.UiNode.Info("TopAppBar"));
        Emit.content(composer, navigationIcon);
        Emit.content(composer, title);
        Emit.content(composer, A.Y_2.a, actions);
        Emit.close(composer);
    }
}
