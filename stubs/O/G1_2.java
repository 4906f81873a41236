// Stand-in for material3's Button, OutlinedButton, IconButton, IconToggleButton and HorizontalDivider
// (obfuscated O.G1_2). A default bit in the mask gives the Compose default (enabled = true).
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class G1_2 {
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored here, while material3
        // draws the button with them.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, A.Y_2.a, content, composer);
    }

    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, A.Y_2.a, content, composer);
    }

    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    // IconToggleButton: d2 is recorded raw by the decompiler (always false), so it is not read as "disabled".
    public static void d(boolean checked, Object onCheckedChange, boolean unused, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        // colors and interactionSource are ignored, while material3 uses them for the toggle's
        // look and its press feedback.
        UiNode.Info info = new UiNode.Info("IconToggle");
        info.checked = checked;
        info.onChange = onCheckedChange;
        Emit.open(composer, null, info);
        Emit.content(composer, content);
        Emit.close(composer);
    }

    // HorizontalDivider: a line, nothing to read or use.
    public static void e(float thickness, int defaults, long color, Object composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object receiver, Object content,
            Object composer) {
        UiNode.Info info = new UiNode.Info(kind);
        info.onClick = onClick;
        info.enabled = enabled;
        Emit.open(composer, modifier, info);
        if (receiver != null) {
            Emit.content(composer, receiver, content);
        } else {
            Emit.content(composer, content);
        }
        Emit.close(composer);
    }
}
