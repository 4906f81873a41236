/*
 * Shows the snackbar host for its state when both flag tests on changed pass, and otherwise calls
 * R() on the composer; every call returns R3.m_2.a.
 */
package B4;

/**
 * R8-merged content lambdas; kind 5 is the shell's snackbar slot: the SnackbarHost of the given
 * state, showing its current message.
 */
public final class D_2 implements f4.e_2 {
    public final int kind;
    public final Object state;

    public D_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        // The first argument is the lowest bit of changed, and the second is whether its low two
        // bits differ from 2: changed 2 gives 0 and false, while changed 3 gives 1 and true.
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // state must be an O.y2_2, or this cast throws ClassCastException.
            O.y2_2.host((O.y2_2) state, composerImpl);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
