// Stand-in for Material Components' ShapePath under the made-up name graphics.EdgePath: start begins the path at
// (0, y) with its shadow angles, lineTo draws to a point; it keeps only where the path ends (no pixels are drawn).
package graphics;

public class EdgePath {
    public float endX;
    public float endY;

    public void start(float y, float startShadowAngle, float shadowSweep) {
        endX = 0f;
        endY = y;
    }

    public void lineTo(float x, float y) {
        endX = x;
        endY = y;
    }
}
