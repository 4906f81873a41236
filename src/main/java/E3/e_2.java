package E3;

import app.ui.compose.SwitchLambda;
import app.ui.compose3.PassphraseState;

/**
 * Composable content lambdas under their R8 name. Kind 7 is the passphrase field's trailing save
 * button, offered while the cache is on and the field holds text. Kind 6 is AuthRoot's restart
 * lambda: it composes the shell again with the same arguments.
 */
public final class e_2 implements f4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final int changed;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (kind == 6) {
            ((Integer) obj2).getClass();
            app.auth.navigation.AuthNavigation.AuthRoot((app.auth.navigation.ThemeViewModel) first, (f4.e_2) second, (e0.r_2) third,
                    (S.l_2) obj, S.b_2.x(changed | 1));
            return R3.m_2.a;
        }
        P2.e_2 field = (P2.e_2) first;
        PassphraseState state = (PassphraseState) second;
        f4.c_2 onSaveClick = (f4.c_2) third;
        S.p_2 composer = (S.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean enabled = state.g && field.a().a_3.e.length() > 0;
            O.G1_2.f(new j(8, onSaveClick, state), null, enabled, null, new SwitchLambda(11), composer, 0, 0);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
