/*
 * Keeps the state, modifier and flags of a PassphraseScreen call, so j can repeat that call on the
 * composer it receives.
 */
package app.ui.compose3;

/**
 * Restart lambda of PassphraseScreenKt.PassphraseScreen.
 */
public final class ScreenRecomposer implements f4.e_2 {
    public final PassphraseState state;
    public final e0.r_2 modifier;
    public final int changed;

    public ScreenRecomposer(PassphraseState state, e0.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changed is set before passing it on, e.g. 0 becomes 1.
        PassphraseScreenKt.PassphraseScreen(state, modifier, (S.l_2) obj, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
