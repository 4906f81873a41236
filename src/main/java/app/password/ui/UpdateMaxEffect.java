/*
 * write() takes max from the event, which must be an UpdateMax or the cast throws, and returns
 * what passwordPrefs.setMaxLength gives for it and this effect.
 */
package app.password.ui;

/**
 * Stores the maximum length.
 */
public final class UpdateMaxEffect extends PasswordSettingEffect {
    public UpdateMaxEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new UpdateMaxEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        return presenter.passwordPrefs.setMaxLength(((UpdateMax) event).max, this);
    }
}
