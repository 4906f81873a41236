// Stand-in for Compose UI's Modifier under the name e0.r_2 (bound to ui.screen.ModifierChain). The code passes
// it where e0.Modifier, app.modifier.Modifier and modifiers.ElementModifier are declared, so it extends them.
package e0;

public interface r_2 extends e0.Modifier, app.modifier.Modifier, modifiers.ElementModifier {
    r_2 e(androidx.compose.ui.Modifier other);
}
