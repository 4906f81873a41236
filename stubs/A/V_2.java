// Stand-in for foundation's rowMeasurePolicy (obfuscated A.V_2).
package A;

import ui.screen.LayoutPolicy;

public final class V_2 {
    private static final LayoutPolicy ROW = new LayoutPolicy("Row");

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
