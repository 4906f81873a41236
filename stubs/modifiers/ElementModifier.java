// Stand-in for Compose UI's Modifier under the name modifiers.ElementModifier (bound to ui.screen.ModifierChain).
package modifiers;

public interface ElementModifier extends androidx.compose.ui.Modifier {
}
