// Stand-in for a library composition local whose default is LocalDefaults kind 8 (made-up name state.StateLocals).
package state;

public final class StateLocals {
    public static final S.V0_2 local = new S.V0_2(new app.drasafen.LocalDefaults(8));

    private StateLocals() {
    }
}
