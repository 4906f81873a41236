// Stand-in for the default value of state.StateLocals.local (made-up name state.StateDefaults).
package state;

public final class StateDefaults {
    public static final StateDefaults DEFAULT = new StateDefaults();

    private StateDefaults() {
    }
}
