/*
 * Replays CircuitComposables.navigatorContent with the captured screen, navigator, modifier,
 * circuit, onEvent and argument whenever it is called with a composer. The mask passed is always
 * S.b_2.x(1), regardless of the call's second argument or the constructor's flags.
 */
package app.drasafen;

public final class EventLambda implements f4.e_2 {
    public final M3.a_2 screen;
    public final J3.c_2 navigator;
    public final e0.r_2 modifier;
    public final CircuitConfig circuit;
    public final f4.g_2 onEvent;
    public final Object argument;

public EventLambda(M3.a_2 screen, J3.c_2 navigator, e0.r_2 modifier, CircuitConfig circuit, f4.g_2 onEvent, Object argument, int flags) {
    this.screen = screen;
    this.navigator = navigator;
    this.modifier = modifier;
    this.circuit = circuit;
    this.onEvent = onEvent;
    this.argument = argument;
}

    @Override
    public Object j(Object composerObj, Object dirtyObj) {
        S.l_2 composer = (S.l_2) composerObj;
        int flags = (Integer) dirtyObj;
        CircuitComposables.navigatorContent(screen, navigator, modifier, circuit, onEvent, argument, composer, S.b_2.x(1));
        return R3.m_2.a;
    }
}
