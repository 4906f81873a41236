// Stand-in for animation-core's TweenSpec (obfuscated u.t0_2): durations are skipped, animations end at once.
package u;

public class t0_2 {
    public t0_2(int durationMillis, int delayMillis, Object easing) {
    }
}
