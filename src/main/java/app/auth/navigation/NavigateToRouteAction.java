/*
 * Turns a route string into a navigator call. It scans Routes.destinations in order for the first
 * Destination whose route equals the string and passes that destination's screen to navigator.a.
 * Variants 0 and 1 run the same lookup.
 */
package app.auth.navigation;

import app.navigation.routes.Destination;
import app.navigation.routes.Routes;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Navigates to the screen registered for the given route.
public final class NavigateToRouteAction implements f4.c_2 {
    public final int variant;
    public final J3.c_2 navigator;

    public NavigateToRouteAction(J3.c_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        String route = (String) obj;
        switch (variant) {
            case 0:
                {
                    g4.j.e(route, "route");
                    // The scan is linear and uses exact String.equals, so matching is
                    // case-sensitive and the first entry wins when routes repeat.
                    Iterator iterator = Routes.destinations.iterator();
                    Destination destination;
                    do {
                        if (!iterator.hasNext()) {
                            // An unknown route, or an empty destination list, throws
                            // NoSuchElementException and the navigator is never called.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        destination = (Destination) iterator.next();
                    } while (!destination.route.equals(route));
                    M3.a_2 screen = destination.screen;
                    navigator.a(screen);
                    break;
                }
            default:
                {
                    g4.j.e(route, "route");
                    Iterator iterator = Routes.destinations.iterator();
                    Destination destination;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        destination = (Destination) iterator.next();
                    } while (!destination.route.equals(route));
                    M3.a_2 screen = destination.screen;
                    navigator.a(screen);
                    break;
                }
        }
        return R3.m_2.a;
    }
}
