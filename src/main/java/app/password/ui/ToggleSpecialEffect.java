/*
 * write() hands the presenter, the event cast to ToggleSpecial (another event type makes the cast
 * throw) and this effect to PasswordScreenModel.updateExcludedLetters and returns its result.
 */
package app.password.ui;

/**
 * Stores one special character as allowed or excluded.
 */
public final class ToggleSpecialEffect extends PasswordSettingEffect {
    public ToggleSpecialEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new ToggleSpecialEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        return PasswordScreenModel.updateExcludedLetters(presenter, (ToggleSpecial) event, this);
    }
}
