// Stand-in for R8-merged Compose top-level functions (obfuscated T0.n_2), the runtime's part: Q is
// rememberSaveableStateHolder.
package T0;

import S.l_2;
import S.p_2;

public final class n_2 {
    private n_2() {
    }

    public static b0.g_2 Q(l_2 composer) {
        p_2 c = (p_2) composer;
        Object holder = c.J();
        if (holder == S.k.a) {
            holder = new b0.g_2();
            c.i0(holder);
        }
        return (b0.g_2) holder;
    }
}
