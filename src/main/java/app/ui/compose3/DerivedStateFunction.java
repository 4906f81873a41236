/*
 * Builds a BooleanOrState from the two states and mode once. b returns whatever that object's b
 * returns on each call, with no caching of its own.
 */
package app.ui.compose3;

import S.b0_2;

/**
 * The derivedStateOf calculation of the presenter's loading flag: BooleanOrState under the name
 * the presenter uses.
 */
public final class DerivedStateFunction implements f4.a_2 {
    public final BooleanOrState calculation;

    public DerivedStateFunction(b0_2 first, b0_2 second, int mode) {
        this.calculation = new BooleanOrState(first, second, mode);
    }

    @Override
    public final Object b() {
        return calculation.b();
    }
}
