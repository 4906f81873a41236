// Stand-in for material3's Icon (obfuscated O.k0_2): an Icon node named by its content description.
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class k0_2 {
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    public static void icon(String contentDescription, Object modifier, Object composer) {
        UiNode.Info info = new UiNode.Info("Icon");
        info.text = contentDescription;
        Emit.leaf(composer, modifier, info);
    }
}
