/*
 * Forwards an overflow action to the view model through either of its two call forms.
 */
package app.drasafen;

import app.auth.navigation.ThemeViewModel;
import app.password.OverflowAction;

/**
 * Kind 8: hands a chosen overflow action to the view model.
 */
public final class ViewModelAction implements f4.ArgAction, f4.c_2 {
    /**
     * kind is stored but neither method reads it.
     */
    public final int kind;
    public final ThemeViewModel viewModel;

    public ViewModelAction(int kind, ThemeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object action) {
        viewModel.onOverflowAction((OverflowAction) action);
        return R3.m_2.a;
    }

    @Override
    public final Object invoke(Object action) {
        // invoke delegates to k, so both interfaces reach onOverflowAction the same way; the
        // argument must be an OverflowAction or the cast fails.
        return k(action);
    }
}
