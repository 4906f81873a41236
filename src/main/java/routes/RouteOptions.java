/*
 * showSecondary is fixed at construction, so the save icon's visibility changes only with a new
 * state object.
 */
package routes;

/**
 * The passphrase state (PassphraseState extends it) as the field's trailing icons read it:
 * showSecondary is its useCache, the save icon shows only while the history cache is on.
 */
public class RouteOptions {
    public final boolean showSecondary;

    public RouteOptions(boolean showSecondary) {
        this.showSecondary = showSecondary;
    }
}
