/*
 * Casts state to S.b0_2 and passes it with kind unchanged to the superclass, so a state of another
 * class fails that cast.
 */
package hosting;

import app.passphrase.ui.StateValueProvider;

/**
 * StateValueProvider under this name; kind 1 flips the boolean state.
 */
public final class StateToggle extends StateValueProvider {
    public StateToggle(runtime.StateValue state, int kind) {
        super((S.b0_2) state, kind);
    }
}
