// Stand-in for Compose graphics' Color lerp under the name colors.ColorConstants.
package colors;

public final class ColorConstants {
    public static long lerp(float fraction, long start, long stop) {
        return m0.G_2.q(fraction, start, stop);
    }
}
