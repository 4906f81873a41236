// Stand-in for animation-core's tween() (obfuscated u.d_2).
package u;

public final class d_2 {
    public static t0_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t0_2(durationMillis, delayMillis, easing);
    }
}
