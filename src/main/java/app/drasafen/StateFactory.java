package app.drasafen;

/**
 * Initial values of remembered state, chosen by kind: 27 and 28 are the password screen's two
 * "shown" flags (symbols and special characters), both starting false.
 */
public final class StateFactory implements app.function.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return S.b_2.p(Boolean.FALSE);
    }
}
