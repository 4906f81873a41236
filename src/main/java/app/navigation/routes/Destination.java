/*
 * Holds one navigation item's three values in final fields; toString prints all three, for example
 * Destination(route=check, screen=..., label=Check).
 */
package app.navigation.routes;

/**
 * One item of the navigation bar and rail: the route string that the item emits, the screen that
 * becomes the new root, and the item's label.
 */
public final class Destination {
    public final String route;
    public final M3.a_2 screen;
    public final String label;

    public Destination(String route, M3.a_2 screen, String label) {
        g4.j.e(route, "route");
        g4.j.e(screen, "screen");
        this.route = route;
        this.screen = screen;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "Destination(route=" + route + ", screen=" + screen + ", label=" + label + ")";
    }
}
