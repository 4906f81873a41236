/*
 * Shows the privacy-policy dialog once and suspends until it closes, then sets the saved flag to
 * false whatever the dialog returned.
 */
package app.auth.navigation;

/**
 * Runs while the saved flag is set: shows the privacy-policy dialog, then clears the flag.
 */
public final class PinVisibleEffect extends X3.i_2 implements f4.e_2 {
    public int label;
    public final H3.i_2 overlayHost;
    public final S.b0_2 savedFlag;

    public PinVisibleEffect(H3.i_2 overlayHost, S.b0_2 savedFlag, V3.c_2 continuation) {
        super(2, continuation);
        this.overlayHost = overlayHost;
        this.savedFlag = savedFlag;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new PinVisibleEffect(overlayHost, savedFlag, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PinVisibleEffect) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        i4.a_2.d0(result);
        if (label == 0) {
            // label is set first, so the resumed call skips show and goes straight to clearing the
            // flag.
            label = 1;
            if (overlayHost.show(new AboutDialog(1), this) == W3.a_2.COROUTINE_SUSPENDED) {
                return W3.a_2.COROUTINE_SUSPENDED;
            }
        }
        // This line runs after any outcome, including the null from OK or Back.
        savedFlag.setValue(Boolean.FALSE);
        return R3.m_2.a;
    }
}
