/*
 * Runs while a picker is asked for. It shows a CharPickerOverlay built around the subclass's
 * grid() on overlayHost and waits for show to finish. Then it sets visible to false. The label
 * field carries the step across a suspension, and j always starts a fresh copy made by the
 * subclass's c.
 */
package app.password.ui;

import app.model.WindowSize;

import S.b0_2;

/**
 * LaunchedEffect body that shows a character picker through the overlay host while visible is set,
 * and clears visible once it is closed. The subclass says which grid.
 */
public abstract class CharPickerEffect extends X3.i_2 implements f4.e_2 {
    public int label;
    public final H3.i_2 overlayHost;
    public final WindowSize layout;
    public final b0_2 visible;
    public final PasswordState state;
    public final f4.e_2 onToggle;

    public CharPickerEffect(H3.i_2 overlayHost, WindowSize layout, b0_2 visible, PasswordState state, V3.c_2 completion, f4.e_2 onToggle) {
        super(2, completion);
        this.overlayHost = overlayHost;
        this.layout = layout;
        this.visible = visible;
        this.state = state;
        this.onToggle = onToggle;
    }

    // The picker's grid: ListSection over the symbol or the special characters.
    public abstract f4.e_2 grid();

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CharPickerEffect) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // label is 1 before show is called, so a resumed run goes to case 1 rather than
                // opening a second overlay.
                if (overlayHost.show(new CharPickerOverlay(grid()), this) == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when show finishes at once and after a resume, so visible is cleared on
        // either path.
        visible.setValue(Boolean.FALSE);
        return R3.m_2.a;
    }
}
