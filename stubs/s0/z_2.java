// Stand-in for Compose's vector path node RelativeVerticalTo (s0.z_2): paths are not drawn, so it keeps nothing.
package s0;

public final class z_2 {
    public z_2(float dy) {
    }
}
