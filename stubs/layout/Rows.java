// Stand-in for foundation's Row measure policy under the name layout.Rows.
package layout;

public final class Rows {
    public static ui.screen.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Always returns the fixed ROW policy and ignores arrangement and alignment, unlike
        // foundation's Row, which uses them.
        return ui.screen.Layouts.ROW;
    }
}
