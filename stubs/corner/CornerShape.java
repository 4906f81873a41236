// Stand-in for Material Components' CornerTreatment under the made-up name corner.CornerShape: applyTransform
// draws one corner into the edge path (old getCornerPath(angle-driven path, interpolation) form).
package corner;

import graphics.EdgePath;

public abstract class CornerShape {
    public abstract void applyTransform(EdgePath path, float size, float interpolation);
}
