// Stand-in for Compose's vector path node RelativeHorizontalTo (s0.t_2): paths are not drawn, so it keeps nothing.
package s0;

public final class t_2 {
    public t_2(float dx) {
    }
}
