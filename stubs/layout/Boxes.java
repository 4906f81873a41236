// Stand-in for foundation's Box measure policy under the name layout.Boxes.
package layout;

public final class Boxes {
    public static ui.screen.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always returns the fixed BOX policy and ignores alignment and propagateMinConstraints,
        // unlike foundation's Box, which uses both.
        return ui.screen.Layouts.BOX;
    }
}
