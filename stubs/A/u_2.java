// Stand-in for foundation's columnMeasurePolicy (obfuscated A.u_2).
package A;

public final class u_2 {
    public static ui.screen.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Both arguments are ignored, unlike Compose, whose column policy uses them.
        return ui.screen.Layouts.COLUMN;
    }
}
