/*
 * j asks c for a fresh copy that holds the scope and runs its n from step 0. That step builds
 * ShowConfirmDialog on the host and sink and invokes it in that scope. Each run uses its own copy,
 * so label and scope never carry over, and a label other than 0 or 1 makes n throw.
 */
package app.session;

import app.dialog.DialogHost;

/**
 * LaunchedEffect body of SettingsScreens.SinkEffect: puts the Clear cache confirmation up on the
 * overlay host (uiStrings) and sends its answer to the sink (ShowConfirmDialog).
 */
public final class SinkEffectJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    // the overlay host, under the name the settings UI reads it by
    public final Object uiStrings;
    public final f4.c_2 sink;

    public SinkEffectJob(Object uiStrings, f4.c_2 sink, V3.c_2 completion) {
        super(2, completion);
        this.uiStrings = uiStrings;
        this.sink = sink;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        SinkEffectJob job = new SinkEffectJob(uiStrings, sink, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SinkEffectJob) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                // Set before the call so that, if the call suspends, the resumed n takes case 1
                // instead of opening the dialog again.
                label = 1;
                if (new ShowConfirmDialog((DialogHost) uiStrings, (kotlin.jvm.functions.Function1) sink).invoke((kotlinx.coroutines.CoroutineScope) scope, this) == W3.a_2.COROUTINE_SUSPENDED) {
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
