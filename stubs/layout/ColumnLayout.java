// Stand-in for foundation's Column measure policy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    public static ui.screen.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Always returns the fixed COLUMN policy and ignores arrangement and alignment, unlike
        // foundation's Column, which uses them.
        return ui.screen.Layouts.COLUMN;
    }
}
