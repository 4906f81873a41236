// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name layout.Padding.
package layout;

public class Padding implements A.Q_2 {
    private final float top;
    private final float bottom;

    /**
     * Start and end are dropped, unlike foundation's PaddingValues, which keeps all four sides.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }
}
