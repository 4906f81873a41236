// Stand-in for the row composable that app.about.ItemLambda's kind 2 calls (made-up name widgets.StateViews). No code
// builds a kind 2 ItemLambda, so no screen shows it.
package widgets;

public final class StateViews {
    public static void stateRow(animstate.AnimatedContentState state, boolean checked, Object onChange, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no screen shows this row");
    }
}
