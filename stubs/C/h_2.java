// Stand-in for foundation's LazyListScope implementation (obfuscated C.h_2): it collects the intervals.
package C;

public final class h_2 {
    public final D.U_2 a = new D.U_2();
}
