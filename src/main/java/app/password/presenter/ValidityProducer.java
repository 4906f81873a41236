/*
 * Keeps a target state in step with the colorize setting. It collects the PreferenceStore behind
 * presenter.primaryDependency and, for each SettingsState, runs a ColorizeUpdater on target with
 * that colorize value. c makes a fresh copy bound to a completion and stores the launch value in
 * scope, and j runs that copy from its first step.
 */
package app.password.presenter;

import app.password2.ColorizeUpdater;
import app.pin.PinPresenter;
import app.preferences.PreferenceStore;
import app.preferences.SettingsState;

import S.o0_2;

/**
 * produceState body of the strength checker: follows the Colorize setting (ColorizeUpdater).
 */
public final class ValidityProducer extends X3.i_2 implements f4.e_2 {
    /**
     * Step to resume at: 0 before the collect, 1 once it has been started; anything else is
     * rejected.
     */
    public int label;
    public Object scope;
    public final PinPresenter presenter;

    public ValidityProducer(PinPresenter presenter, V3.c_2 completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        ValidityProducer producer = new ValidityProducer(presenter, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ValidityProducer) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // scope holds the value given to c, which must be an o0_2 or this cast throws.
                o0_2 target = (o0_2) scope;
                // label becomes 1 before collect, so a resume after suspension lands in case 1 and
                // finishes instead of collecting a second time.
                if (((PreferenceStore) presenter.primaryDependency).data().collect(
                        (settings, continuation) -> new ColorizeUpdater(target, null).invoke(((SettingsState) settings).colorize, continuation), this) == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.m_2.a;
    }
}
