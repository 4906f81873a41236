/*
 * Exposes Defaults.primary as the default instance for all implementers.
 */
package app.drasafen;

public interface DefaultsProvider {

    public static final Defaults defaultInstance = Defaults.primary;
}
