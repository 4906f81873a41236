/*
 * A coroutine body that collects the passphrase preferences for as long as it runs. Each value
 * goes to a PassphraseSaveCoroutine built over the loading flag, the length and the switches
 * state. collectLatest cancels a handler still working on an older value when a newer one arrives,
 * so only the newest settings finish updating the UI state.
 */
package app.ui.compose3;

import S.b0_2;
import S.g0;

/**
 * Keeps the length and the character-class switches in step with the passphrase preferences. The
 * first value also clears the preferences' loading flag.
 */
public final class TableObserveJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 prefsLoading;
    public final g0 length;
    public final b0_2 switches;

    public TableObserveJob(PasswordGeneratorPresenter presenter, b0_2 prefsLoading, g0 length, b0_2 switches,
            V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.prefsLoading = prefsLoading;
        this.length = length;
        this.switches = switches;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new TableObserveJob(presenter, prefsLoading, length, switches, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TableObserveJob) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // collectLatest returns only when the flow ends or the job is cancelled; on that resume
        // label is 1, and n just ends.
        if (label == 0) {
            i4.a_2.d0(obj);
            label = 1;
            // The flow is read from the presenter each time this body starts, so every copy made
            // by c collects on its own.
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(presenter.passphrasePrefs.data(),
                    new PassphraseSaveCoroutine(prefsLoading, length, switches, null), this);
            if (collected == W3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
