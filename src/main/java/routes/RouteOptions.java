package routes;

/**
 * A text-entry dialog's options: whether its second button shows.
 */
public final class RouteOptions {
    public final boolean showSecondary;

    public RouteOptions(boolean showSecondary) {
        this.showSecondary = showSecondary;
    }
}
