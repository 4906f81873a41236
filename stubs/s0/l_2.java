// Stand-in for Compose's vector path node HorizontalTo (s0.l_2): paths are not drawn, so it keeps nothing.
package s0;

public final class l_2 {
    public l_2(float x) {
    }
}
