/*
 * Routes each passphrase event. A picked option and a save change the passphrase and repeat states
 * here, and a length change builds an UpdateLengthCoroutine. Every other event goes to the
 * PassphraseEventHandler built in the constructor, as does a save that passes the check. Both
 * handlers share the same passphrase and repeat states, so what one writes the other reads.
 */
package app.ui.compose3;

import S.b0_2;

/**
 * PasswordGeneratorPresenter's event sink. It handles what the older PassphraseEventHandler does
 * not: a picked suggestion, the length, and the repeat check before a save; every other event
 * goes on to that handler.
 */
public final class PasswordEventHandler extends g4.h_2 implements f4.c_2 {
    public final x4.w_2 scope;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 passphrase;
    public final b0_2 passphraseRepeat;
    /**
     * Built once with the same scope, presenter and states; only this handler receives the
     * password state.
     */
    public final PassphraseEventHandler handler;

    public PasswordEventHandler(x4.w_2 scope, PasswordGeneratorPresenter presenter, b0_2 passphrase, b0_2 passphraseRepeat,
            b0_2 password) {
        super(1, g4.i_2.class, "eventSink", "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Lapp/ui/compose3/PasswordGeneratorPresenter;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lapp/ui/compose3/PassphraseEvent;)V", 0);
        this.scope = scope;
        this.presenter = presenter;
        this.passphrase = passphrase;
        this.passphraseRepeat = passphraseRepeat;
        this.handler = new PassphraseEventHandler(scope, presenter, passphrase, passphraseRepeat, password);
    }

    @Override
    public final Object k(Object obj) {
        PassphraseEvent event = (PassphraseEvent) obj;
        g4.j.e(event, "p0");
        if (event instanceof OptionSelected) {
            // A picked phrase fills the field and becomes the repeat, so it is not suggested again.
            String option = ((OptionSelected) event).option;
            passphrase.setValue(option);
            passphraseRepeat.setValue(option);
        } else if (event instanceof UpdateLength) {
            // The new length is captured in an UpdateLengthCoroutine, which is passed to x4.y_2.s
            // together with scope.
            x4.y_2.s(scope, null, new UpdateLengthCoroutine(presenter, ((UpdateLength) event).length, null), 3);
        } else if (event.equals(SaveClicked.a)) {
            // Repeat check: a phrase is saved once, until it changes.
            String phrase = (String) passphrase.getValue();
            // Example: text "abc" with repeat "" is saved, and the repeat becomes "abc". A second
            // save of "abc" is dropped, and an empty field is never saved. The repeat is written
            // before forwarding, so the handler already sees it updated.
            if (phrase.length() > 0 && !phrase.equals(passphraseRepeat.getValue())) {
                passphraseRepeat.setValue(phrase);
                handler.k(event);
            }
        } else {
            handler.k(event);
        }
        return R3.m_2.a;
    }
}
