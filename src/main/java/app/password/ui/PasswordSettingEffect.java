/*
 * Runs one storage write as a resumable body. The first step sets label to 1 and calls the
 * subclass's write, returning the suspended marker if the write suspends; a resume then just
 * finishes. j always starts from a fresh copy made by the subclass's c, and event is kept for
 * write to use.
 */
package app.password.ui;

/**
 * Common body of the effects that store one setting: one write, then done. Each subclass says
 * which write.
 */
public abstract class PasswordSettingEffect extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordPresenter presenter;
    public final PasswordScreenEvent event;

    public PasswordSettingEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(2, completion);
        this.presenter = presenter;
        this.event = event;
    }

    // Starts the write with this effect as its continuation.
    public abstract Object write();

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PasswordSettingEffect) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // label is set before write, so a resumed run goes to case 1 instead of writing
                // twice.
                if (write() == W3.a_2.COROUTINE_SUSPENDED) {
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
