// Stand-in for Compose UI's Modifier under the name modifier.Modifier (bound to ui.screen.ModifierChain).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
