// Stand-in for foundation's size modifiers (obfuscated layout.c_2): layout only, the modifier passes through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.screen.ModifierChain;

/**
 * Compose's size modifiers append a size element, but these return the given modifier unchanged
 * and ignore every size.
 */
public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static ModifierChain c(Modifier m, float fraction) {
        return ModifierChain.of(m);
    }

    public static ModifierChain d(Modifier m, float height) {
        return ModifierChain.of(m);
    }

    public static ModifierChain m(Modifier m, float width) {
        return ModifierChain.of(m);
    }

    public static ModifierChain n(Modifier m, float min, float max, int mask) {
        return ModifierChain.of(m);
    }

    public static ModifierChain q(Modifier m, int mask) {
        return ModifierChain.of(m);
    }
}
