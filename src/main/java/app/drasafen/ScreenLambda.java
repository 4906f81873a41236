/*
 * Replays CircuitComposables.screenContent with seven captured values, in one of two ways chosen
 * by kind. Kind 0 reads the change mask and lets composerImpl.O decide whether to draw with mask 0
 * or to call R(). Any nonzero kind always draws, with mask S.b_2.x(1). The two full constructors
 * differ only in the kind they set.
 */
package app.drasafen;

public final class ScreenLambda implements f4.e_2 {
    public final int kind;

    // Captured fields (final)
    public final M3.a_2 screen;
    public final e0.r_2 modifier;
    public final J3.c_2 navigator;
    public final CircuitConfig circuit;
    public final f4.g_2 onEvent;
    public final J3.a_2 eventHandler;
    public final Object argument;

    // Constructor 0 (kind=0)
    public ScreenLambda(M3.a_2 screen, e0.r_2 modifier, J3.c_2 navigator, CircuitConfig circuit, f4.g_2 onEvent, J3.a_2 eventHandler, Object argument) {
        this.kind = 0;
        this.screen = screen;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.onEvent = onEvent;
        this.eventHandler = eventHandler;
        this.argument = argument;
    }

    // Constructor 1 (kind=1)
    public ScreenLambda(M3.a_2 screen, e0.r_2 modifier, J3.c_2 navigator, CircuitConfig circuit, f4.g_2 onEvent, J3.a_2 eventHandler, Object argument, int ignoredInt) {
        this.kind = 1;
        this.screen = screen;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.onEvent = onEvent;
        this.eventHandler = eventHandler;
        this.argument = argument;
    }

    // Capture-free form, used only by ComposeCacheHolder's composable singleton (kind 1). The first
    // commit keeps no body of its own for it, and nothing draws that singleton.
    public ScreenLambda(int kind) {
        // The kind given here becomes the trailing int, so the result is always kind 1 with every
        // capture null.
        this(null, null, null, null, null, null, null, kind);
    }

    @Override
    public Object j(Object param1, Object param2) {
        boolean shouldDispatch;

        if (kind != 0) {
            S.l_2 composer = (S.l_2) param1;
            ((Integer) param2).getClass();
            CircuitComposables.screenContent(this.screen, this.modifier, this.navigator, this.circuit, this.onEvent, this.eventHandler, this.argument, composer, S.b_2.x(1));
            return R3.m_2.a;
        }

        S.l_2 composer = (S.l_2) param1;
        int changed = ((Integer) param2).intValue();
        // Example: changed 2 makes shouldDispatch false with forceFlag 0, while changed 3 makes it
        // true with forceFlag 1.
        shouldDispatch = (changed & 3) != 2;

        int forceFlag = changed & 1;
        S.p_2 composerImpl = (S.p_2) composer;

        if (composerImpl.O(forceFlag, shouldDispatch)) {
            // Mask 0 is passed here, unlike kind 1, which passes S.b_2.x(1).
            CircuitComposables.screenContent(this.screen, this.modifier, this.navigator, this.circuit, this.onEvent, this.eventHandler, this.argument, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
