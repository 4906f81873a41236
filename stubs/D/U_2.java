// Stand-in for foundation's lazy-layout interval list (obfuscated D.U_2): a = item count, b = the intervals.
package D;

public final class U_2 {
    public int a;
    public final Object b = new U.e_2();
}
