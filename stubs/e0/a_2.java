// Stand-in for Compose UI's Modifier materialize (obfuscated e0.a_2): no composed modifiers here, identity.
package e0;

import ui.screen.ModifierChain;

public final class a_2 {
    public static ModifierChain c(Object composer, androidx.compose.ui.Modifier m) {
        // Identity here, while Compose's materialize replaces each composed element with the
        // modifiers it builds.
        return ModifierChain.of(m);
    }
}
