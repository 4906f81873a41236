/*
 * write() reads the mode from the event, which must be a ModeToggle or the cast throws, and
 * returns what passwordPrefs.setMode gives when handed that mode and this effect.
 */
package app.password.ui;

/**
 * Stores the chosen criterion (Length or Strength).
 */
public final class SaveSettingsEffect extends PasswordSettingEffect {
    public SaveSettingsEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new SaveSettingsEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        return presenter.passwordPrefs.setMode(((ModeToggle) event).mode, this);
    }
}
