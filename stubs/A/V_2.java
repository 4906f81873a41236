// Stand-in for foundation's rowMeasurePolicy (obfuscated A.V_2).
package A;

public final class V_2 {
    public static ui.screen.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Both arguments are ignored, unlike Compose, whose row policy uses them.
        return ui.screen.Layouts.ROW;
    }
}
