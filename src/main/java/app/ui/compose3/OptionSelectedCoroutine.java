/*
 * A suspendable step that completes at once. n calls i4.a_2.d0 on its input and returns R3.m_2.a
 * without reading presenter or event.
 */
package app.ui.compose3;

/**
 * Background step of a picked suggestion. The phrase is already in the history and the sink has
 * put it in the field, so nothing is left to store.
 */
public final class OptionSelectedCoroutine extends X3.i_2 implements f4.e_2 {
    public final PasswordGeneratorPresenter presenter;
    public final PassphraseEvent event;

    public OptionSelectedCoroutine(PasswordGeneratorPresenter presenter, PassphraseEvent event, V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.event = event;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        // Each call to c gives a fresh copy with the same presenter and event, so the step can be
        // started again for a later pick.
        return new OptionSelectedCoroutine(presenter, event, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OptionSelectedCoroutine) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        i4.a_2.d0(obj);
        return R3.m_2.a;
    }
}
