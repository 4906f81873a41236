// Stand-in for material3's Icon (obfuscated O.k0_2): an Icon node named by its content description.
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class k0_2 {
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(contentDescription != null ? contentDescription : name(painter), modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(contentDescription != null ? contentDescription : name(imageVector), modifier, composer);
    }

    // An icon without a description shows its picture's name in brackets.
    static String name(Object picture) {
        return picture instanceof ui.screen.Picture ? "(" + ((ui.screen.Picture) picture).name + ")" : null;
    }

    public static void icon(String contentDescription, Object modifier, Object composer) {
        UiNode.Info info = new UiNode.Info("Icon");
        info.text = contentDescription;
        Emit.leaf(composer, modifier, info);
    }
}
