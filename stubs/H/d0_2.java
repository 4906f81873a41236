// Stand-in for foundation's KeyboardOptions (obfuscated H.d0_2): keyboard type and IME action do not show.
package H;

public class d0_2 {
    public static final d0_2 c = new d0_2(127);

    public d0_2(int mask) {
    }
}
