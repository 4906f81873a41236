// Stand-in for Compose's vector path node ReflectiveCurveTo (s0.p_2): paths are not drawn, so it keeps nothing.
package s0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
