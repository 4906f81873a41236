// Stand-in for foundation's Box (obfuscated A.q_2): the Box measure policy, and the content-less Box.
package A;

public final class q_2 {
    public static ui.screen.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
        return ui.screen.Layouts.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ui.screen.Emit.leaf(composer, modifier, null);
    }
}
