// Stand-in for foundation's focusable node (obfuscated F.d_2): K = focused, L = its focus-change callback.
package F;

public abstract class d_2 {
    public boolean K;
    public f4.c_2 L;
}
