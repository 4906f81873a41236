/*
 * One class serves two composables. isPasswordText, fixed by whichever constructor was used, picks
 * the one j calls, and j casts the shared fields back to that call's types.
 */
package app.password;

import java.util.List;

/**
 * Restart lambda of ControlsKt.OverflowMenu (list, expanded, onToggleOverflow) and of
 * ControlsKt.PasswordText (text, modifier, colored); the constructor used picks which.
 */
public final class MenuAndTextRestartLambda implements f4.e_2 {
    /**
     * Holds either the list or the Password, and j's casts rely on isPasswordText matching what
     * was stored here.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds expanded for the menu and colored for the text.
     */
    public final boolean flag;
    public final int changed;
    public final boolean isPasswordText;

    public MenuAndTextRestartLambda(List list, boolean expanded, f4.a_2 onToggleOverflow, int changed) {
        this.first = list;
        this.second = onToggleOverflow;
        this.flag = expanded;
        this.changed = changed;
        this.isPasswordText = false;
    }

    public MenuAndTextRestartLambda(app.model.Password text, e0.r_2 modifier, boolean colored, int changed) {
        this.first = text;
        this.second = modifier;
        this.flag = colored;
        this.changed = changed;
        this.isPasswordText = true;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = S.b_2.x(this.changed | 1);
        if (isPasswordText) {
            ControlsKt.PasswordText((app.model.Password) first, (e0.r_2) second, flag, (S.l_2) composer, flags);
        } else {
            // The stored second value is onToggleOverflow, but it goes third here, after flag, to
            // match OverflowMenu's parameter order.
            ControlsKt.OverflowMenu((List) first, flag, (f4.a_2) second, (S.l_2) composer, flags);
        }
        return R3.m_2.a;
    }
}
