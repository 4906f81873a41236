// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier (bound to ui.screen.ModifierChain).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
