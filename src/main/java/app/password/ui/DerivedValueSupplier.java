/*
 * Wraps a g0 state so that each call to b reads state.h() again instead of keeping an earlier
 * result.
 */
package app.password.ui;

import S.g0;

public final class DerivedValueSupplier implements f4.a_2 {
    public final g0 state;

    public DerivedValueSupplier(g0 state) {
        this.state = state;
    }

    @Override
    public final Object b() {
        return state.h();
    }
}
