/*
 * The presenter's two dependencies are cast on use: secondaryDependency to LockManager, which
 * judges the text held in pin, and primaryDependency to J3.c_2, whose pop() runs only on a match.
 * j() copies the effect for the given completion and runs n() once, and n() always returns
 * R3.m_2.a.
 */
package app.pin;

import app.lock.LockManager;

import S.MutableState;

/**
 * Checks the entered PIN: a match unlocks and closes the PIN screen, anything else shows the
 * error.
 */
public final class GeneratePinEffect extends X3.i_2 implements f4.e_2 {
    public final PinPresenter presenter;
    public final MutableState pin;
    public final MutableState pinError;

    public GeneratePinEffect(PinPresenter presenter, MutableState pin, MutableState pinError, V3.c_2 completion) {
        super(2, completion);
        this.presenter = presenter;
        this.pin = pin;
        this.pinError = pinError;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new GeneratePinEffect(presenter, pin, pinError, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GeneratePinEffect) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        i4.a_2.d0(result);
        if (((LockManager) presenter.secondaryDependency).unlock((String) pin.getValue())) {
            ((J3.c_2) presenter.primaryDependency).pop();
        } else {
            // Only ever set to TRUE here; nothing in this class clears it.
            pinError.setValue(Boolean.TRUE);
        }
        return R3.m_2.a;
    }
}
