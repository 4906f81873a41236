/*
 * Applies an incoming value to a captured target whose type is fixed by kind.
 */
package app.drasafen;

import app.password.DefaultItemState;
import app.password.StateHolder;

/**
 * Value callbacks of the controls: kind 5 stores a text field's new TextFieldValue, kind 6 moves
 * a counter slider to the dragged value, rounded.
 */
public final class StateCallback implements f4.c_2 {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        // Only 5 is matched; any other kind takes the slider path, so its target must be a
        // DefaultItemState.
        switch (kind) {
            case 5:
                ((StateHolder) target).setState((U0.x_2) obj);
                return R3.m_2.a;
            default:
                ((DefaultItemState) target).count.i(Math.round((Float) obj));
                return R3.m_2.a;
        }
    }
}
