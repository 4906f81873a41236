// Stand-in for material3's ColorScheme (obfuscated O.L_2): packed colour longs (only those read are kept) and
// whether it is a dark scheme, which the Surface stand-in names.
package O;

public class L_2 {
    public final boolean dark;
    public final long a;
    public final long b;
    public final long n;
    public final long p;
    public final long q;
    public final long r;

    // Colours as 0xAARRGGBB, packed the way Compose packs an sRGB colour (in the upper 32 bits).
    public L_2(boolean dark, long a, long b, long n, long p, long q, long r) {
        this.dark = dark;
        this.a = a << 32;
        this.b = b << 32;
        this.n = n << 32;
        this.p = p << 32;
        this.q = q << 32;
        this.r = r << 32;
    }
}
