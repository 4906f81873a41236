/*
 * write() casts the event to ToggleCharacter, picks the passwordPrefs setter by its type and
 * stores the enabled flag through it, returning the setter's result; c() copies the effect for a
 * new completion.
 */
package app.password.ui;

/**
 * Stores one character-class switch.
 */
public final class ToggleCharacterEffect extends PasswordSettingEffect {
    public ToggleCharacterEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new ToggleCharacterEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        ToggleCharacter toggle = (ToggleCharacter) event;
        switch (toggle.type) {
            case Lowercase:
                return presenter.passwordPrefs.setLowercase(toggle.enabled, this);
            case Uppercase:
                return presenter.passwordPrefs.setUppercase(toggle.enabled, this);
            case Number:
                return presenter.passwordPrefs.setNumbers(toggle.enabled, this);
            case Symbol:
                return presenter.passwordPrefs.setSymbols(toggle.enabled, this);
            // Every type not listed above, not only the special class, lands here and is stored as
            // the special flag.
            default:
                return presenter.passwordPrefs.setSpecial(toggle.enabled, this);
        }
    }
}
