// Stand-in for Compose's vector path node MoveTo (s0.MoveTo): paths are not drawn, so it keeps nothing.
package s0;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
