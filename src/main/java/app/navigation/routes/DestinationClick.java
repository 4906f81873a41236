/*
 * Binds one route to the navigate callback so the item's click needs no argument; every click
 * sends the same route string.
 */
package app.navigation.routes;

/**
 * A bar or rail item's click: hands the item's route to onNavigate.
 */
public final class DestinationClick implements f4.a_2 {
    public final f4.c_2 onNavigate;
    public final String route;

    public DestinationClick(f4.c_2 onNavigate, String route) {
        this.onNavigate = onNavigate;
        this.route = route;
    }

    @Override
    public final Object b() {
        onNavigate.k(route);
        return R3.m_2.a;
    }
}
