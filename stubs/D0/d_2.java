// Stand-in for Compose UI's FocusInvalidationManager (obfuscated D0.d_2), as the merged UI lambda
// (app.runtime.dispatch.ActionDispatcher kind 1) flushes it: d/e and b/c are paired vectors of nodes and their
// focus states, f_2 = an invalidation is scheduled, b(node, state, set) collects the node to be notified.
// Nothing builds one: no focus system stands here.
package D0;

public abstract class d_2 {
    public U.e_2 b;
    public U.e_2 c;
    public U.e_2 d;
    public U.e_2 e;
    public boolean f_2;

    public static void b(E0.c_2 node, g_2 state, java.util.HashSet set) {
        set.add(node);
    }
}
