// Stand-in for Compose UI's Modifier under the name ui.Modifier (bound to ui.screen.ModifierChain).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
