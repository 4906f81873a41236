// Stand-in for animation's Slide (obfuscated t.U_2).
package t;

public final class U_2 {
    public U_2(Object slideOffset, Object animationSpec) {
    }
}
