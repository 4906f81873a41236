/*
 * Captures the arguments of a ShowStateContent call; invoke repeats that call on the composer
 * passed as its first argument.
 */
package app.ui.compose3;

import app.password.ui.LoadingScreensKt;
import app.password.ui.PasswordState;

/**
 * Restart lambda of LoadingScreensKt.ShowStateContent(state, modifier).
 */
public final class StateContentRestarter implements f4.Function2 {
    public final PasswordState state;
    public final e0.Modifier modifier;
    public final int changed;
    public final int kind;

    public StateContentRestarter(PasswordState state, e0.Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags go on with their lowest bit set, e.g. 2 becomes
        // 3.
        LoadingScreensKt.ShowStateContent(state, modifier, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
