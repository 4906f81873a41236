/*
 * A two-step resumable body. The first call to n starts SelectedOptionIndexRunner with the fields
 * captured at construction, and a later resume only finishes. c builds a new instance for each
 * launch, so its label always starts at 0.
 */
package app.password;

import java.util.List;

/**
 * LaunchedEffect body of the segmented selector: when the selection changes, moves the indicator
 * and reshapes its corners to the selected option (SelectedOptionIndexRunner).
 */
public final class SelectionChangeEffect extends X3.i_2 implements f4.e_2 {
    /**
     * Holds 0 before the runner starts and 1 once it has been started; any other value makes n
     * throw.
     */
    public int label;
    public final ChoiceState state;
    public final List options;
    public final String selectedOption;

    public SelectionChangeEffect(ChoiceState state, List options, String selectedOption, V3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.options = options;
        this.selectedOption = selectedOption;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new SelectionChangeEffect(state, options, selectedOption, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SelectionChangeEffect) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                // label moves to 1 before the run, so a resume after suspension lands in case 1
                // instead of starting the runner again.
                label = 1;
                if (new SelectedOptionIndexRunner(state, options, selectedOption).run((kotlin.coroutines.Continuation) this)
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
