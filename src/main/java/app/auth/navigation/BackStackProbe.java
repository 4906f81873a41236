package app.auth.navigation;

import app.pin.PinScreen;

// Variant 0 yields the top screen of the back stack; variant 1 tells whether the PIN screen is on top.
public final class BackStackProbe implements f4.a_2 {
    public final int variant;
    public final D3.m_2 backStack;

    public BackStackProbe(D3.m_2 backStack, int variant) {
        this.variant = variant;
        this.backStack = backStack;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return ((D3.l_2) S3.n_2.s0(backStack)).a;
            default:
                {
                    // A null topRecord compares as null against PinScreen.INSTANCE, so the result
                    // is false rather than an exception.
                    D3.l_2 topRecord = (D3.l_2) S3.n_2.n0(backStack.d);
                    return g4.j.a(topRecord != null ? topRecord.a : null, PinScreen.INSTANCE);
                }
        }
    }
}
