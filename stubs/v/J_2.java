// Stand-in for foundation's FocusableNode (obfuscated v.J_2): the focus callback and interaction fields its
// focus-change handler uses. Nothing takes focus on this screen, so the handler never runs.
package v;

public class J_2 extends androidx.compose.ui.Modifier.Node {
    public f4.c_2 u;
    public D.C_2 w;
    public E0.g0 x;
    public y.k t;
    public y.d_2 v_3;

    public kotlinx.coroutines.CoroutineScope r0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public K_2 H0() {
        return null;
    }

    public void G0(y.k source, Object interaction) {
    }
}
