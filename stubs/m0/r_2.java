// Stand-in for Compose graphics' Color box (obfuscated m0.r_2): the packed colour long (a) and constants.
package m0;

public class r_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 0L;
    public static final long i = 16L;
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    // copy(alpha = …): colours are not drawn, so the colour stays as it is.
    public static long b(float alpha, long color) {
        // Compose's copy replaces the alpha channel, while here the alpha argument is ignored.
        return color;
    }
}
