// Stand-in for animation's Modifier.animateContentSize (obfuscated animation.c_2): sizes are not shown.
package androidx.compose.animation;

public final class c_2 {
    public static ui.screen.ModifierChain a(androidx.compose.ui.Modifier modifier) {
        // Size is not animated here.
        return ui.screen.ModifierChain.of(modifier);
    }
}
