// Stand-in for Compose UI's Modifier materialize under the name modifier.Modifiers: identity.
package modifier;

public final class Modifiers {
    public static ui.screen.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier m) {
        // Compose's materialize expands composed modifiers, while this only wraps m.
        return ui.screen.ModifierChain.of(m);
    }
}
