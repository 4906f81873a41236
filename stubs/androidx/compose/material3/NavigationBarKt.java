// Stand-in for material3's NavigationBarItem (androidx.compose.material3.NavigationBarKt): an item node, on when
// selected, with its click; the label content is its child. Icons and colours are dropped.
package androidx.compose.material3;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        UiNode.Info info = new UiNode.Info("NavigationBarItem");
        info.checked = selected;
        info.enabled = enabled;
        info.onClick = onClick;
        Emit.open(composer, modifier, info);
        // The label is composed even when the item is unselected and alwaysShowLabel is false,
        // whereas Compose hides it then.
        Emit.content(composer, label);
        Emit.close(composer);
    }
}
