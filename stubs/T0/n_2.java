// Stand-in for R8-merged top-level functions (obfuscated T0.n_2): Compose's Q = rememberSaveableStateHolder and
// q = Modifier.clip (nothing is drawn); Room's statement helpers t = columnIndexOf (-1 when absent),
// B = getColumnIndexOrThrow.
package T0;

import S.l_2;
import S.p_2;
import k2.c_2;

public final class n_2 {
    private n_2() {
    }

    public static b0.g_2 Q(l_2 composer) {
        p_2 c = (p_2) composer;
        // The holder is kept with plain remember, so its saved state does not outlive the
        // composition, unlike rememberSaveableStateHolder, which keeps it through
        // rememberSaveable.
        Object holder = c.J();
        if (holder == S.k.a) {
            holder = new b0.g_2();
            c.i0(holder);
        }
        return (b0.g_2) holder;
    }

    public static int t(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int B(c_2 statement, String name) {
        int index = t(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static ui.screen.ModifierChain q(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.screen.ModifierChain.of(modifier);
    }
}
