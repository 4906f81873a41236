/*
 * write() casts the event to UpdateStrength, passes its strength and this effect to
 * passwordPrefs.setMinStrength and returns that call's result; a mismatched event type throws
 * ClassCastException.
 */
package app.password.ui;

/**
 * Stores the minimum strength.
 */
public final class UpdateStrengthEffect extends PasswordSettingEffect {
    public UpdateStrengthEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new UpdateStrengthEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        return presenter.passwordPrefs.setMinStrength(((UpdateStrength) event).strength, this);
    }
}
