package app.drasafen;

/**
 * One-argument callbacks with three captured values. Kind 7 is the PIN field's keyboard action:
 * the field's text is submitted (the stand-in keyboard has nothing to hide). Kind 4, the sheet's
 * completion handler, comes with ActionLambda.
 */
public final class CallbackLambda implements f4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (kind != 7) {
            throw new UnsupportedOperationException("CallbackLambda kind " + kind);
        }
        f4.c_2 onSubmit = (f4.c_2) second;
        S.b0_2 pinText = (S.b0_2) third;
        onSubmit.k(pinText.getValue());
        return R3.m_2.a;
    }
}
