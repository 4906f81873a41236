// Stand-in for foundation's padding/offset modifiers (obfuscated layout.a_2): layout only, the modifier passes through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.screen.ModifierChain;

/**
 * Compose's padding and offset modifiers append a layout element, but these return the given
 * modifier unchanged and ignore the sizes; f returns an empty chain.
 */
public final class a_2 {
    public static ModifierChain c(Modifier m) {
        return ModifierChain.of(m);
    }

    public static ModifierChain f(Object offset) {
        return new ModifierChain();
    }

    public static ModifierChain g(Modifier m, Object paddingValues) {
        return ModifierChain.of(m);
    }

    public static ModifierChain h(Modifier m, float all) {
        return ModifierChain.of(m);
    }

    public static ModifierChain i(Modifier m, float horizontal, float vertical) {
        return ModifierChain.of(m);
    }

    public static ModifierChain j(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.of(m);
    }

    public static ModifierChain k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(m);
    }
}
