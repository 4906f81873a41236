/*
 * Stores a modifier, a changed value and a kind; j() supports only kind 1, where it calls
 * LoadingIndicator with the stored modifier and ignores the changed argument it receives.
 */
package app.about;

import app.password.ControlsKt;

/**
 * Restart lambdas that take only a modifier (R8 group); kind 1 re-invokes ControlsKt.LoadingIndicator.
 */
public final class ModifierRestartLambda implements f4.e_2 {
    public final e0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(e0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Any other kind fails only when j() runs, not at construction.
        if (kind != 1) {
            throw new IllegalStateException("ModifierRestartLambda kind " + kind);
        }
        // Setting bit 0 before x keeps the other bits of the stored value: changed 6 goes in as 7,
        // and 1 stays 1.
        ControlsKt.LoadingIndicator(modifier, (S.l_2) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
