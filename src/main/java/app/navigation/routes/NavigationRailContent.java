/*
 * Serves as both the rail's entry point and its content lambda: NavigationRail wraps its arguments
 * in a new instance, and j draws one item per entry of Routes.destinations.
 */
package app.navigation.routes;

import androidx.compose.material3.NavigationRailKt;

/**
 * The rail shown instead of the bottom bar on expanded windows: one item per destination, the
 * current root's item selected; a click hands the item's route to onNavigate.
 */
public final class NavigationRailContent implements f4.e_2 {
    public final M3.a_2 current;
    public final f4.c_2 onNavigate;

    public NavigationRailContent(M3.a_2 current, f4.c_2 onNavigate) {
        this.current = current;
        this.onNavigate = onNavigate;
    }

    public static final void NavigationRail(M3.a_2 current, f4.c_2 onNavigate, e0.r_2 modifier, S.l_2 composer, int changed) {
        g4.j.e(onNavigate, "onNavigate");
        NavigationRailKt.NavigationRail(modifier, 0L, 0L, null, null, new NavigationRailContent(current, onNavigate), composer, changed, 0);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Items follow the list's order, so the rail shows them in bar order.
        for (Object item : Routes.destinations) {
            Destination destination = (Destination) item;
            // An item is selected when its screen equals current, so if current matches no
            // destination, none is selected. Each pass builds a new click and label object for
            // each item.
            NavigationRailKt.NavigationRailItem(destination.screen.equals(current), new DestinationClick(onNavigate, destination.route), null, null, true,
                    new DestinationLabel(destination.label), true, null, null, obj, 0, 0);
        }
        return R3.m_2.a;
    }
}
