/*
 * Builds a flow with S.b_2.v over a HeightProvider(counter, 3), collects it, and passes each value
 * to onChange. label marks the step across a suspension, and c gives each launch a fresh copy
 * holding the same counter and onChange.
 */
package app.password.ui;

import app.password.ColorState;

/**
 * LaunchedEffect body of the minimum-strength counter: reports every value the counter takes.
 */
public final class RunnableProvider extends X3.i_2 implements f4.e_2 {
    public int label;
    public final ColorState counter;
    public final kotlin.jvm.functions.Function1 onChange;

    public RunnableProvider(ColorState counter, kotlin.jvm.functions.Function1 onChange, V3.c_2 completion) {
        super(2, completion);
        this.counter = counter;
        this.onChange = onChange;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new RunnableProvider(counter, onChange, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RunnableProvider) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // The lambda ignores its continuation and calls onChange directly, so onChange
                // runs without suspending for each value, and its result becomes the lambda's
                // result.
                if (S.b_2.v(new app.ui.compose3.HeightProvider(counter, 3)).collect((value, continuation) -> onChange.invoke(value), this)
                        == W3.a_2.COROUTINE_SUSPENDED) {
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
