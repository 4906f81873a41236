// Stand-in for material3's ColorScheme (obfuscated O.L_2): packed colour longs; only those read are kept.
package O;

public class L_2 {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long n = 0xFFFEF7FFL << 32;
    public long p = 0xFFE7E0ECL << 32;
    public long q = 0xFF49454FL << 32;
    public long r = 0xFFE7E0ECL << 32;
}
