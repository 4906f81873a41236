/*
 * A one-step coroutine body: j makes a fresh copy bound to its continuation and runs n, which asks
 * the passphrase preferences to store the length given at construction. label is 0 on the first
 * call and 1 once setLength has suspended, so the resumed call skips the write and ends.
 */
package app.ui.compose3;

/**
 * Writes the derived password's length to the passphrase preferences.
 */
public final class UpdateLengthCoroutine extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordGeneratorPresenter presenter;
    public final int length;

    public UpdateLengthCoroutine(PasswordGeneratorPresenter presenter, int length, V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.length = length;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new UpdateLengthCoroutine(presenter, length, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateLengthCoroutine) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        if (label == 0) {
            i4.a_2.d0(obj);
            label = 1;
            // length is passed as given; no range check happens here.
            Object updated = presenter.passphrasePrefs.setLength(length, this);
            if (updated == W3.a_2.COROUTINE_SUSPENDED) {
                return updated;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
