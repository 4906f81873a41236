// Stand-in for material3's Switch (obfuscated material3.a_2): checked, onCheckedChange(Boolean), enabled.
package androidx.compose.material3;

import ui.screen.Emit;
import ui.screen.UiNode;

/**
 * Records checked, the callback and enabled in a node instead of drawing a material3 Switch.
 */
public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        UiNode.Info info = new UiNode.Info("Switch");
        info.checked = checked;
        info.onChange = onCheckedChange;
        info.enabled = (defaults & 16) != 0 || enabled;
        Emit.leaf(composer, modifier, info);
    }
}
