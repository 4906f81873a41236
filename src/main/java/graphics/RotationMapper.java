package graphics;

import corner.CornerShape;

public final class RotationMapper extends CornerShape {
    @Override
    public final void applyTransform(EdgePath offset, float distancePercentage, float parallaxPercentage) {
        offset.start(distancePercentage * parallaxPercentage, 180f, 90f);

        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (parallax × distance, 0).
        double sin = Math.sin(Math.toRadians(90));
        double sin2 = Math.sin(Math.toRadians(0));
        offset.lineTo((float) (sin * parallaxPercentage * distancePercentage), (float) (sin2 * parallaxPercentage * distancePercentage));
    }

}
