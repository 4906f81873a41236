// Stand-in for animation's ChangeSize (obfuscated t.t_2).
package t;

public final class t_2 {
    public t_2(e0.j alignment, Object size, Object animationSpec) {
    }
}
