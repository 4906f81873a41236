// Stand-in for animation-core's CubicBezierEasing (obfuscated u.t_2): no curve is run, the end shows at once.
package u;

public final class t_2 implements A3.F_2 {
    public t_2(float a, float b, float c, float d) {
    }
}
