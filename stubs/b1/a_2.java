// Stand-in for Compose UI's Constraints (obfuscated b1.a_2): the packed long holds the maximum width (high 32
// bits) and height (low 32 bits); minimums are not kept, nothing is measured.
package b1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight): mask bit 1 keeps maxWidth, bit 3 keeps maxHeight.
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
