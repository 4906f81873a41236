// Stand-in for material3's NavigationRail and NavigationRailItem (androidx.compose.material3.NavigationRailKt): a
// container of item nodes (its content is called without a ColumnScope receiver), an item on when selected, with
// its click and its label content as child.
package androidx.compose.material3;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // header is not composed here, unlike in Compose's rail.
        Emit.container(composer, "NavigationRail", modifier, null, content);
    }

    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        UiNode.Info info = new UiNode.Info("NavigationRailItem");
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
