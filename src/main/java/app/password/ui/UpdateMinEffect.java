/*
 * write() reads min off the event, cast to UpdateMin so any other event throws, and returns the
 * result of passwordPrefs.setMinLength called with it and this effect.
 */
package app.password.ui;

/**
 * Stores the minimum length.
 */
public final class UpdateMinEffect extends PasswordSettingEffect {
    public UpdateMinEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new UpdateMinEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        return presenter.passwordPrefs.setMinLength(((UpdateMin) event).min, this);
    }
}
