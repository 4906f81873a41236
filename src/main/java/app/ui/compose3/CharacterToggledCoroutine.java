/*
 * A one-shot suspendable step that maps a ToggleCharacter event's type to the matching
 * passphrase-preference setter and passes on its enable flag. j builds a fresh copy through c and
 * runs n on it with R3.m_2.a. n tracks its progress in label, so a resumed call does not write
 * again.
 */
package app.ui.compose3;

/**
 * Writes one character-class switch to the passphrase preferences.
 */
public final class CharacterToggledCoroutine extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordGeneratorPresenter presenter;
    public final PassphraseEvent event;

    public CharacterToggledCoroutine(PasswordGeneratorPresenter presenter, PassphraseEvent event, V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.event = event;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new CharacterToggledCoroutine(presenter, event, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CharacterToggledCoroutine) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        if (label == 0) {
            i4.a_2.d0(obj);
            // The cast assumes the constructor was given a ToggleCharacter. Any other
            // PassphraseEvent fails here with ClassCastException.
            ToggleCharacter toggle = (ToggleCharacter) event;
            boolean enable = toggle.enable;
            app.passphrase.prefs.PassphrasePrefsRepository prefs = presenter.passphrasePrefs;
            // label becomes 1 before the setter runs. If the setter suspends, the resumed call
            // takes the else branch and skips a second write.
            label = 1;
            Object updated;
            switch (toggle.type) {
                case Lowercase:
                    updated = prefs.setUseLowercase(enable, this);
                    break;
                case Uppercase:
                    updated = prefs.setUseUppercase(enable, this);
                    break;
                case Number:
                    updated = prefs.setUseNumbers(enable, this);
                    break;
                case Symbol:
                    updated = prefs.setUseSymbols(enable, this);
                    break;
                // Every type not matched above, not only a special-character one, goes to
                // setUseSpecial.
                default:
                    updated = prefs.setUseSpecial(enable, this);
                    break;
            }
            // A suspending setter returns COROUTINE_SUSPENDED, which is handed straight back to
            // the caller. Otherwise the step finishes with R3.m_2.a.
            if (updated == W3.a_2.COROUTINE_SUSPENDED) {
                return updated;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
