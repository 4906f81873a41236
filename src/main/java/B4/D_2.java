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
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if (composer.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
            O.y2_2.host((O.y2_2) state, composer);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
