/*
 * A resumable body that c sets up and n runs. c stores the scope, which n later casts to the
 * target that receives results. On the first run, n builds a flow from savedText, maps each value
 * through mapLatest onto the crypto dispatcher, and collects every result into a new
 * PasswordStateSetter.
 */
package app.password.presenter;

import app.defaults.DispatcherProvider;
import app.password2.PasswordFromState;
import app.password2.PasswordStateSetter;
import app.pin.PinPresenter;

import S.b0_2;
import S.o0_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * produceState body of the strength checker: each text typed is scored on the crypto dispatcher
 * (PasswordFromState) and shown (PasswordStateSetter); a newer text cancels a score still running.
 */
public final class PasswordProducer extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    public final b0_2 savedText;
    public final PinPresenter presenter;

    public PasswordProducer(b0_2 savedText, PinPresenter presenter, V3.c_2 completion) {
        super(2, completion);
        this.savedText = savedText;
        this.presenter = presenter;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        PasswordProducer producer = new PasswordProducer(savedText, presenter, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PasswordProducer) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                o0_2 target = (o0_2) scope;
                // The presenter's secondaryDependency must be a DispatcherProvider, or this cast
                // throws before any scoring starts.
                DispatcherProvider dispatchers = (DispatcherProvider) presenter.secondaryDependency;
                // mapLatest drops the previous block when a new value is emitted.
                // PasswordFromState is given savedText itself rather than the emitted text, and
                // withContext suspends until it finishes.
                Flow passwords = FlowKt.mapLatest(S.b_2.v((kotlin.jvm.functions.Function0) savedText::getValue),
                        (text, continuation) -> BuildersKt.withContext(dispatchers.getCrypto(), new PasswordFromState(savedText, null), continuation));
                // label is already 1, so once collect returns after suspending, n resumes in case
                // 1 and finishes.
                if (passwords.collect((password, continuation) -> new PasswordStateSetter(target, null).invoke(password, continuation), this) == W3.a_2.COROUTINE_SUSPENDED) {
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
