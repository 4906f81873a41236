package app.ui.compose3;

import app.passphrase.prefs.SetBooleanFiveSuspend;
import app.passphrase.prefs.SetBooleanFourSuspend;
import app.passphrase.prefs.SetBooleanOneSuspend;
import app.passphrase.prefs.SetBooleanThreeSuspend;
import app.passphrase.prefs.SetBooleanTwoSuspend;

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
            ToggleCharacter toggle = (ToggleCharacter) event;
            boolean enable = toggle.enable;
            // The stored field of each class; the stored special flag feeds Symbol and the more-special one
            // feeds Special.
            f4.e_2 update;
            switch (toggle.type) {
                case Lowercase:
                    update = new SetBooleanOneSuspend(enable, null);
                    break;
                case Uppercase:
                    update = new SetBooleanFiveSuspend(enable, null);
                    break;
                case Number:
                    update = new SetBooleanTwoSuspend(enable, null);
                    break;
                case Symbol:
                    update = new SetBooleanFourSuspend(enable, null);
                    break;
                default:
                    update = new SetBooleanThreeSuspend(enable, null);
                    break;
            }
            label = 1;
            Object updated = presenter.passphrasePrefs.store.updateData(update, this);
            if (updated == W3.a_2.COROUTINE_SUSPENDED) {
                return updated;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
