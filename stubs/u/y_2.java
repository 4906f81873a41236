// Stand-in for animation-core's easing constants (obfuscated u.y_2): d = LinearEasing.
package u;

public final class y_2 {
    public static final A3.F_2 d = new A3.F_2() {
    };
}
