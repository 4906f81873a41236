// Stand-in for Haze's Modifier.hazeSource (obfuscated haze.a_2): a no-op.
package dev.chrisbanes.haze;

public final class a_2 {
    public static ui.screen.ModifierChain a(androidx.compose.ui.Modifier modifier, Q3.g_2 state) {
        // The state is ignored and the modifier comes back unchanged, unlike Haze, whose
        // hazeSource adds a node that registers with the state.
        return ui.screen.ModifierChain.of(modifier);
    }
}
