// Stand-in for Compose's vector path node RelativeCurveTo (s0.RelativeCurveTo): paths are not drawn, so it keeps nothing.
package s0;

public final class RelativeCurveTo {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
