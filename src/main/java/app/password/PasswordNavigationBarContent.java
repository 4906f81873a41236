/*
 * Emits one NavigationBarItem per entry of Routes.destinations, in that list's order, and builds
 * new click and label objects for each item.
 */
package app.password;

import androidx.compose.material3.NavigationBarKt;

import app.navigation.Screen;
import app.navigation.routes.Destination;
import app.navigation.routes.DestinationClick;
import app.navigation.routes.DestinationLabel;
import app.navigation.routes.Routes;

/**
 * The bottom bar's items: one per destination, the selected screen's item on; a click hands the
 * item's route to onClick.
 */
public final class PasswordNavigationBarContent implements f4.f {
    public final Screen selectedScreen;
    public final f4.c_2 onClick;

    public PasswordNavigationBarContent(Screen selectedScreen, f4.c_2 onClick) {
        this.selectedScreen = selectedScreen;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changedArg) {
        // changedArg is not consulted, so every call emits every item, and each item gets a
        // changed value of 0.
        for (Object item : Routes.destinations) {
            Destination destination = (Destination) item;
            // Selection is an equals test per item. No item is on when no destination's screen
            // matches, and several would be on if they shared a screen.
            NavigationBarKt.NavigationBarItem(rowScope, destination.screen.equals(selectedScreen), new DestinationClick(onClick, destination.route), null, null, true,
                    new DestinationLabel(destination.label), true, null, null, composer, 0, 0);
        }
        return R3.m_2.a;
    }
}
