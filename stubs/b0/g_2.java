// Stand-in for Compose's SaveableStateHolder (obfuscated b0.g_2): e(key, content) = SaveableStateProvider, the
// content in a group keyed by key; nothing is saved, as the activity is never recreated here.
package b0;

public final class g_2 {
    public void e(Object key, Object content, S.l_2 composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.V(-1, key);
        ((f4.e_2) content).j(c, 0);
        c.p(false);
    }
}
