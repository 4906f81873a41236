/*
 * Draws each string of the captured list as its own clickable line. i unpacks the four constructor
 * values by position: the option list, a F0.R0_2, the StateHolder and the selection callback. The
 * composer and changed mask come from its second and third arguments.
 */
package app.ui.compose2;

import app.password.OptionLambda;
import app.password.StateHolder;

import java.util.List;

/**
 * Menu content lambdas. Kind 1 lists the suggestions, one clickable line each.
 */
public final class MenuSheetLambda implements f4.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MenuSheetLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        List options = (List) first;
        F0.R0_2 keyboard = (F0.R0_2) second;
        StateHolder field = (StateHolder) third;
        f4.c_2 onOptionSelected = (f4.c_2) fourth;
        S.p_2 composer = (S.p_2) obj2;
        int changed = (Integer) obj3;
        // The branch taken depends on composer.O. Its second argument is false only when changed &
        // 0x11 equals 16, as with changed = 16. For changed = 0 or 17 it is true. A false result
        // sends control to composer.R() and draws no lines.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : options) {
                String option = (String) item;
                // Each line sits between composer.Y, called with the option's hash, and
                // composer.p(false). Two equal options give the same hash.
                composer.Y(option.hashCode());
                // The click handler is a fresh OptionLambda holding the callback, this option, the
                // field and the keyboard value, so each line reports its own text.
                e0.r_2 clickable = androidx.compose.foundation.a_2.e(e0.o_2.a, true, null,
                        new OptionLambda(onOptionSelected, option, field, keyboard), 6);
                O.T2.b(option, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
