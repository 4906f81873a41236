/*
 * Dispatches passphrase screen events against three shared states and a presenter. A typed
 * passphrase or repeat updates its state at once. Option selection, save and character toggles
 * each launch a coroutine on scope, and k returns without waiting for it. Copy sends the password
 * state's current value to the presenter's clipboard helper, and an event of any other type
 * throws.
 */
package app.ui.compose3;

import S.b0_2;

public final class PassphraseEventHandler extends g4.h_2 implements f4.c_2 {
    public final x4.w_2 scope;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 passphrase;
    public final b0_2 passphraseRepeat;
    public final b0_2 password;

    public PassphraseEventHandler(x4.w_2 scope, PasswordGeneratorPresenter presenter, b0_2 passphrase, b0_2 passphraseRepeat, b0_2 password) {
        // Arity 1 matches k, which takes the single event.
        super(1, g4.i_2.class, "eventSink", "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Lcom/norralin/password/generator/feature/passphase/PassphrasePresenter;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lcom/norralin/password/generator/feature/passphase/PassphraseScreen$Event;)V", 0);
        this.scope = scope;
        this.presenter = presenter;
        this.passphrase = passphrase;
        this.passphraseRepeat = passphraseRepeat;
        this.password = password;
    }

    @Override
    public final Object k(Object obj) {
        PassphraseEvent event = (PassphraseEvent) obj;
        g4.j.e(event, "p0");
        if (event instanceof PassphraseChanged) {
            passphrase.setValue(((PassphraseChanged) event).passphrase);
            // A changed passphrase that no longer equals the repeat clears the repeat: passphrase
            // "abcd" with repeat "abc" leaves the repeat as "", while equal strings keep it.
            if (!g4.j.a((String) passphrase.getValue(), (String) passphraseRepeat.getValue())) {
                passphraseRepeat.setValue("");
            }
        } else if (event instanceof OptionSelected) {
            x4.y_2.s(scope, null, new OptionSelectedCoroutine(presenter, event, null), 3);
        } else if (event.equals(CopyClicked.a)) {
            String label = presenter.stringLookup.a(2131820640);
            // The copied text is the value of the current password.
            presenter.clipboardHelper.copyText(label, ((app.model.Password) password.getValue()).value);
        } else if (event instanceof PassphraseRepeatChanged) {
            // Only the repeat changes here; no comparison with the passphrase runs.
            passphraseRepeat.setValue(((PassphraseRepeatChanged) event).passphraseRepeat);
        } else if (event.equals(SaveClicked.a)) {
            // The save coroutine gets the passphrase state object, not the string it holds now.
            x4.y_2.s(scope, null, new SaveClickedCoroutine(presenter, passphrase, null), 3);
        } else if (event instanceof ToggleCharacter) {
            x4.y_2.s(scope, null, new CharacterToggledCoroutine(presenter, event, null), 3);
        } else {
            throw new K0.e_2();
        }
        return R3.m_2.a;
    }
}
