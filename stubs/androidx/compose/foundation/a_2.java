// Stand-in for foundation's background and clickable modifiers (obfuscated foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import ui.screen.ModifierChain;

public final class a_2 {
    public static ModifierChain a(Modifier m, Object brush) {
        // Nothing is drawn here, unlike Compose's background.
        return ModifierChain.of(m);
    }

    public static ModifierChain b(Modifier m, long color, Object shape) {
        return ModifierChain.of(m);
    }

    // clickable(enabled, onClickLabel, role, onClick): mask bit 0 set means enabled takes its default, true.
    public static ModifierChain e(Modifier m, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierChain.plus(m, new ModifierChain.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
