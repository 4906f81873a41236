// Stand-in for Compose graphics' Modifier.graphicsLayer (obfuscated graphics.a_2): nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.screen.ModifierChain a(androidx.compose.ui.Modifier modifier, Object block) {
        // block never runs here.
        return ui.screen.ModifierChain.of(modifier);
    }
}
