// Stand-in for foundation's columnMeasurePolicy (obfuscated A.u_2).
package A;

import ui.screen.LayoutPolicy;

public final class u_2 {
    private static final LayoutPolicy COLUMN = new LayoutPolicy("Column");

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
