/*
 * Produces one password per run. When config is present, it asks presenter.passwordGenerator for a
 * Password and writes it into the password state. When config is null, it returns at once and
 * leaves the shown password as it was. The label field lets the run resume after generatePassword
 * suspends, and c copies the fields onto a new instance for each launch.
 */
package app.password.ui;

import app.model.Password;
import app.passphrase.PasswordConfig;

import S.MutableState;

/**
 * LaunchedEffect body keyed on the options and the regeneration counter: generates one password
 * for config and shows it. A change of either key cancels a run still going and starts anew.
 */
public final class GeneratePasswordEffect extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordPresenter presenter;
    public final PasswordConfig config;
    public final MutableState password;

    public GeneratePasswordEffect(PasswordPresenter presenter, PasswordConfig config, MutableState password, V3.c_2 completion) {
        super(2, completion);
        this.presenter = presenter;
        this.config = config;
        this.password = password;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new GeneratePasswordEffect(presenter, config, password, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GeneratePasswordEffect) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                // No config while the settings are still loading.
                if (config == null) {
                    return R3.m_2.a;
                }
                label = 1;
                // label is 1 before the call, so a suspended generation resumes in case 1 with
                // result already holding the Password.
                result = presenter.passwordGenerator.generatePassword(config, this);
                if (result == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here with result holding the generated value; the cast throws if the
        // generator yields anything but a Password.
        password.setValue((Password) result);
        return R3.m_2.a;
    }
}
