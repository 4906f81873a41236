/*
 * Collects the user-settings flow for as long as the job runs and hands each value to a
 * PassphraseLoadCoroutine holding the four states it updates. collectLatest cancels that handler
 * if a newer value arrives before it finishes, so the states end on the latest settings.
 */
package app.ui.compose3;

import S.b0_2;

/**
 * Keeps colorize, the text size and the cache switch in step with the user settings. The first
 * value also clears the settings' loading flag.
 */
public final class RefreshJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 settingsLoading;
    public final b0_2 colorize;
    public final b0_2 textSize;
    public final b0_2 useCache;

    public RefreshJob(PasswordGeneratorPresenter presenter, b0_2 settingsLoading, b0_2 colorize, b0_2 textSize,
            b0_2 useCache, V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.settingsLoading = settingsLoading;
        this.colorize = colorize;
        this.textSize = textSize;
        this.useCache = useCache;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        // c gives each run its own copy with the same presenter and states; unlike the
        // produceState jobs, no producer value is kept.
        return new RefreshJob(presenter, settingsLoading, colorize, textSize, useCache, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RefreshJob) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        if (label == 0) {
            i4.a_2.d0(obj);
            // label is set to 1 before collecting, so a resumed call skips a second subscription
            // and completes with R3.m_2.a.
            label = 1;
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(presenter.userPrefs.data(),
                    new PassphraseLoadCoroutine(settingsLoading, colorize, textSize, useCache, null), this);
            if (collected == W3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
