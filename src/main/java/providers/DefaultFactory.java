/*
 * Adds no behaviour: kind goes unchanged to LocalDefaults, so each kind gives exactly
 * LocalDefaults' value for that kind.
 */
package providers;

/**
 * Default values of the shared-element locals (kind 11 transitions unavailable, 12 no scope
 * provided): the same Function0 group as app.drasafen.LocalDefaults.
 */
public final class DefaultFactory extends app.drasafen.LocalDefaults {
    public DefaultFactory(int kind) {
        super(kind);
    }
}
