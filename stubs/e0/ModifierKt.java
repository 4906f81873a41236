// Stand-in for Compose UI's Modifier materialize under the name e0.ModifierKt: identity.
package e0;

public final class ModifierKt {
    public static ui.screen.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier m) {
        // Returns the modifier as given, while Compose's materialize expands the composed
        // modifiers in the chain.
        return ui.screen.ModifierChain.of(m);
    }
}
