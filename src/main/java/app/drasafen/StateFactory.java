package app.drasafen;

/**
 * Initial values of remembered state (kinds 27 and 28, the password screen's two "shown" flags):
 * the same Function0 group as LocalDefaults.
 */
public final class StateFactory extends LocalDefaults {
    public StateFactory(int kind) {
        super(kind);
    }
}
