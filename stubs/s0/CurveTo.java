// Stand-in for Compose's vector path node CurveTo (s0.CurveTo): paths are not drawn, so it keeps nothing.
package s0;

public final class CurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
