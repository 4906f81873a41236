/*
 * k() neither reads its value nor checks kind: it casts the captured object to b.A_2, calls its
 * c() once and returns R3.m_2.a.
 */
package E3;

/**
 * One-argument callbacks under their R8 name. Kind 0 is the navigator's onRootPop: a pop at the
 * root hands Back on to the activity's OnBackPressedDispatcher, so the activity's own Back (finish)
 * runs once no other callback takes it.
 */
public final class O_2 implements f4.c_2 {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object value) {
        // A captured object of another type throws ClassCastException on the first call, not when
        // the callback is built.
        b.A_2 dispatcher = (b.A_2) captured;
        dispatcher.c();
        return R3.m_2.a;
    }
}
