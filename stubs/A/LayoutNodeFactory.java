// Stand-in for foundation's Row measure policy under the name A.LayoutNodeFactory.
package A;

public final class LayoutNodeFactory {
    public static ui.screen.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The arrangement and alignment are ignored and one fixed policy comes back, unlike
        // Compose, whose row policy places children by both.
        return ui.screen.Layouts.ROW;
    }
}
