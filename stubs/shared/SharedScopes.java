// Stand-in for Circuit's ProvideAnimatedTransitionScope (made-up name shared.SharedScopes.provide): shared-element
// transitions are not offered (shared.TransitionAvailability), so the content is drawn as it is.
package shared;

public final class SharedScopes {
    private SharedScopes() {
    }

    public static void provide(ScopeKey key, Object scope, Object content, Object composer, int changed) {
        ui.screen.Emit.content(composer, content);
    }
}
