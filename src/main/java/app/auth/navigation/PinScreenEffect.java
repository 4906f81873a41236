/*
 * Coroutine body that AuthRoot sets up while the lock state is ShowPin. c makes a new instance
 * with the same captured values bound to the given continuation. j builds such an instance and
 * runs n on it with the unit value. n reads the PIN probe and calls the unlock callback.
 */
package app.auth.navigation;

import E3.W_2;

import O.y2_2;

import S.U0_2;

import android.content.Context;

// Pops the navigator and hands it to the unlock callback while the PIN screen is not on top.
public final class PinScreenEffect extends X3.i_2 implements f4.e_2 {
    public final J3.c_2 navigator;
    public final f4.e_2 onUnlock;
    public final U0_2 pinShown;
    public final x4.w_2 coroutineScope;
    public final y2_2 snackbarHostState;
    public final Context context;

    public PinScreenEffect(J3.c_2 navigator, f4.e_2 onUnlock, U0_2 pinShown, x4.w_2 coroutineScope, y2_2 snackbarHostState, Context context, V3.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.onUnlock = onUnlock;
        this.pinShown = pinShown;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new PinScreenEffect(navigator, onUnlock, pinShown, coroutineScope, snackbarHostState, context, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x4.w_2 scope = (x4.w_2) obj;
        // Each call runs on a new instance, so no state carries over between invocations.
        PinScreenEffect effect = (PinScreenEffect) c((V3.c_2) obj2, scope);
        R3.m_2 unit = R3.m_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        i4.a_2.d0(result);
        // pinShown is the probe from AuthRoot. When it reads true, the effect does
        // nothing.
        if (!(Boolean) pinShown.getValue()) {
            J3.c_2 navigator = this.navigator;
            navigator.b();
            // The unlock callback receives the navigator and a W_2 action built from the coroutine
            // scope, the snackbar host state and the context, with argument 5.
            W_2 unlockAction = new W_2(coroutineScope, snackbarHostState, context, 5);
            onUnlock.j(navigator, unlockAction);
        }
        return R3.m_2.a;
    }
}
