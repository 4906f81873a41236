// Stand-in for Compose UI's Modifier under the name modifier.Modifier (bound to ui.screen.ModifierChain); the code
// passes it where e0.r_2 is declared.
package modifier;

public interface Modifier extends e0.r_2 {
    Modifier then(androidx.compose.ui.Modifier other);
}
