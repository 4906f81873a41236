/*
 * c() makes a copy for a new completion that carries every field over unchanged, so each run sees
 * the same host, layout and state.
 */
package app.password.ui;

import app.model.WindowSize;

import S.b0_2;

/**
 * The special-character picker's effect.
 */
public final class SheetVisibilityEffect extends CharPickerEffect {
    public SheetVisibilityEffect(H3.i_2 overlayHost, WindowSize layout, b0_2 visible, PasswordState state, V3.c_2 completion, f4.e_2 onToggle) {
        super(overlayHost, layout, visible, state, completion, onToggle);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new SheetVisibilityEffect(overlayHost, layout, visible, state, completion, onToggle);
    }

    /**
     * The section gets the state, the layout and onToggle's j as its per-item callback.
     */
    @Override
    public final f4.e_2 grid() {
        return (f4.e_2) new ListSection(state, layout, (functions.SuspendFunction2) onToggle::j);
    }
}
