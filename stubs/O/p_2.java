// Stand-in for material3's DropdownMenu (obfuscated O.p_2): its items are on the screen only while expanded; Back then
// asks onDismissRequest, unless the popup is not focusable (the suggestion list), as a real popup does.
package O;

import ui.screen.BackHandlerCallback;
import ui.screen.Emit;

public final class p_2 {
    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Emit.group(composer, expanded ? 1 : 0);
        if (expanded) {
            BackHandlerCallback.compose(!(properties instanceof e1.v_2) || ((e1.v_2) properties).focusable, onDismissRequest, composer);
            // The items join the tree in place, not in a popup window as material3 draws them.
            Emit.container(composer, "Menu", modifier, A.Y_2.a, content);
        }
        Emit.endGroup(composer);
    }
}
