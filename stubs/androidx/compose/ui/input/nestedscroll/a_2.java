// Stand-in for Compose UI's Modifier.nestedScroll (obfuscated nestedscroll.a_2): nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static ui.screen.ModifierChain a(androidx.compose.ui.Modifier modifier, Object connection) {
        return ui.screen.ModifierChain.of(modifier);
    }
}
