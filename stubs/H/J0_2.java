// Stand-in for a foundation text value (obfuscated H.J0_2) built from x.l0_2 and a float.
package H;

public final class J0_2 {
    public final x.l0_2 a;
    public final float b;

    public J0_2(x.l0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
