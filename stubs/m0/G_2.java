// Stand-in for Compose graphics' RectangleShape and Color lerp (obfuscated m0.G_2).
package m0;

public final class G_2 {
    public static final F_2 a = new F_2() {
    };

    // lerp(start, stop, fraction) on packed colours: the end nearer to the fraction.
    public static long q(float fraction, long start, long stop) {
        // Compose's lerp blends the two colours, while this returns one end unchanged, with stop
        // from 0.5 upward.
        return fraction < 0.5f ? start : stop;
    }
}
