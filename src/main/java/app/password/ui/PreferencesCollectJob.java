/*
 * Collects one store's data flow and hands each value, with the continuation, to collector,
 * suspending whenever the collector does. kind picks the source: 0 reads passwordPrefs and any
 * other value reads userPrefs. c rebuilds the job with the same presenter, collector and kind for
 * each launch.
 */
package app.password.ui;

/**
 * LaunchedEffect body that feeds a store's values to the screen's collector: kind 0 the password
 * settings (as PasswordPreferences) into a PasswordStateCollector, kind 1 the user settings snapshot
 * into a ResultStateCollector. It never ends by itself.
 */
public final class PreferencesCollectJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordPresenter presenter;
    public final f4.e_2 collector;
    /**
     * Only 0 is tested; any other value selects userPrefs.
     */
    public final int kind;

    public PreferencesCollectJob(PasswordPresenter presenter, f4.e_2 collector, int kind, V3.c_2 completion) {
        super(2, completion);
        this.presenter = presenter;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new PreferencesCollectJob(presenter, collector, kind, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PreferencesCollectJob) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // The flow is chosen afresh on each run, from the presenter's current store
                // fields.
                kotlinx.coroutines.flow.Flow flow = kind == 0 ? presenter.passwordPrefs.data() : presenter.userPrefs.data();
                // collect delivers values one at a time in flow order, waiting on each collector
                // call before taking the next.
                if (flow.collect((value, frame) -> collector.invoke(value, frame), this) == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.m_2.a;
    }
}
