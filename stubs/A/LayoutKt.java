// Stand-in for foundation's Column measure policy under the name A.LayoutKt.
package A;

public final class LayoutKt {
    public static ui.screen.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The arrangement and alignment are ignored and one fixed policy comes back, unlike
        // Compose, whose column policy places children by both.
        return ui.screen.Layouts.COLUMN;
    }
}
