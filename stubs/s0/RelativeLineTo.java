// Stand-in for Compose's vector path node RelativeLineTo (s0.RelativeLineTo): paths are not drawn, so it keeps nothing.
package s0;

public final class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
