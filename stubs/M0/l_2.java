// Stand-in for Compose UI's Modifier.semantics (obfuscated M0.l_2) and its id counter.
package M0;

import java.util.concurrent.atomic.AtomicInteger;

import ui.screen.ModifierChain;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger();

    public static ModifierChain a(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object block) {
        // mergeDescendants is ignored here, while in Compose it merges the children's semantics
        // into this node.
        return ModifierChain.plus(m, new ModifierChain.Semantics(block));
    }
}
