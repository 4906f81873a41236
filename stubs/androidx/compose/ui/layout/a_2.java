// Stand-in for Compose UI's Modifier.layoutId (obfuscated layout.a_2): placement only.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.screen.ModifierChain c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return ui.screen.ModifierChain.of(modifier);
    }
}
