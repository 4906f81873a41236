package B4;

/**
 * R8-merged content lambdas; kind 5 is the shell's snackbar slot: the SnackbarHost of the given
 * state (the snackbar stand-in has no message to show yet, so the slot stays empty).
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
        if (!composer.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
            composer.R();
        }
        return R3.m_2.a;
    }
}
