// Stand-in for Compose UI's Modifier under the name ui.Modifier (bound to ui.screen.ModifierChain); the code passes
// it where e0.r_2 is declared.
package ui;

public interface Modifier extends e0.r_2 {
}
