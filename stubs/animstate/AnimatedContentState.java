// Stand-in for the state type that app.about.ItemLambda's kind 2 hands to widgets.StateViews.stateRow (made-up name
// animstate.AnimatedContentState). No code builds a kind 2 ItemLambda, so nothing of it is read.
package animstate;

public final class AnimatedContentState {
    private AnimatedContentState() {
    }
}
