/*
 * Emits the caller's inner content for one animated state and reports its first argument to that
 * content. When the composer says the call can be skipped, R() is called instead. Afterwards it
 * registers a ScreenContentLambda of kind 0 so the same call can be run again with the same
 * values.
 */
package app.drasafen;

import S.s0_2;

public final class AnimatedStateHost {
    public final void animateContent(t.i_2 contentScope, DefaultAnimatedState targetState, a0.d_2 innerContent, S.l_2 composer, int changed) {
        g4.j.e(contentScope, "<this>");
        g4.j.e(targetState, "targetState");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(1838700552);
        // Bit 32 marks targetState as changed since the last composition and 16 marks it as
        // unchanged, merged with the caller's flags. The O check below runs the content unless the
        // masked bits equal 144.
        int dirty = (composerImpl.f(targetState) ? 32 : 16) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x91) != 144)) {
            innerContent.i(S3.n_2.l0(targetState.args), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        s0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(this, contentScope, targetState, innerContent, changed);
        }
    }
}
