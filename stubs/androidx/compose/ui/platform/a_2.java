// Stand-in for Compose UI's Modifier.testTag (obfuscated platform.a_2): the tag names the node.
package androidx.compose.ui.platform;

import ui.screen.ModifierChain;

public final class a_2 {
    public static ModifierChain a(String tag) {
        return ModifierChain.plus(null, new ModifierChain.Semantics(tag));
    }
}
