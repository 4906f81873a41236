// Stand-in for foundation's PaddingValues: the Scaffold's inner padding; layout, so zero.
package ui.screen;

public class Padding implements A.Q_2 {
    public static final Padding ZERO = new Padding();

    @Override
    public float d() {
        return 0f;
    }

    @Override
    public float a() {
        return 0f;
    }
}
