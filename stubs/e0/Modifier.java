// Stand-in for Compose UI's Modifier under the name e0.Modifier (bound to ui.screen.ModifierChain).
package e0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
