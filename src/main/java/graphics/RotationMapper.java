package graphics;

import corner.CornerShape;

public final class RotationMapper extends CornerShape {
    @Override
    public final void applyTransform(EdgePath path, float size, float interpolation) {
        path.start(size * interpolation, 180f, 90f);

        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (interpolation × size, 0).
        double sin90 = Math.sin(Math.toRadians(90));
        double sin0 = Math.sin(Math.toRadians(0));
        path.lineTo((float) (sin90 * interpolation * size), (float) (sin0 * interpolation * size));
    }

}
