/*
 * Holds the arguments for one call of CircuitComposables.ownerContent and replays them when
 * invoked with a composer. The change mask is taken from the stored flags rather than from the
 * second call argument, and the call returns R3.m_2.a.
 */
package app.drasafen;

public final class CircuitContent implements f4.e_2 {
    public final M3.a_2 screen;
    public final L3.b_2 navigator;
    public final S2.c_2 presenter;
    public final e0.r_2 modifier;
    public final StateOwner owner;
    public final Object argument;
    public final boolean enabled;
    public final int flags;

    // Constructor: (M3.a_2 screen, L3.b_2 navigator, S2.c_2 presenter,
    //               e0.r_2 modifier, StateOwner owner, Object argument,
    //               boolean enabled, int flags)
    public CircuitContent(M3.a_2 screen, L3.b_2 navigator, S2.c_2 presenter,
                          e0.r_2 modifier, StateOwner owner, Object argument,
                          boolean enabled, int flags) {
        this.screen = screen;
        this.navigator = navigator;
        this.presenter = presenter;
        this.modifier = modifier;
        this.owner = owner;
        this.argument = argument;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object j(Object composerObj, Object dirtyObj) {
        S.l_2 composer = (S.l_2) composerObj;
        int dirty = (Integer) dirtyObj;

        CircuitComposables.ownerContent(
                this.screen,
                this.navigator,
                this.presenter,
                this.modifier,
                this.owner,
                this.argument,
                this.enabled,
                composer,
                S.b_2.x(this.flags | 1)
        );

        return R3.m_2.a;
    }
}
