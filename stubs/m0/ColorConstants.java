// Stand-in for Compose graphics' default vector fill (Color.Black) under the name m0.ColorConstants.
package m0;

public final class ColorConstants {
    public static final long defaultColor = r_2.b;
}
