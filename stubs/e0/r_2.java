// Stand-in for Compose UI's Modifier under the name e0.r_2 (bound to ui.screen.ModifierChain).
package e0;

public interface r_2 extends androidx.compose.ui.Modifier {
    r_2 e(androidx.compose.ui.Modifier other);
}
