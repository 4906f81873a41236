// Stand-in for foundation's RowScopeInstance (obfuscated A.Y_2): the Row / Button content receiver; weight is layout.
package A;

import ui.screen.ModifierChain;

public final class Y_2 implements RowScope, layout.ButtonDefaults {
    public static final Y_2 a = new Y_2();

    public static ModifierChain a(Y_2 scope, androidx.compose.ui.Modifier m, float weight) {
        // The weight is dropped and the modifier passes on unchanged, unlike Compose, where weight
        // adds a layout-weight element.
        return ModifierChain.of(m);
    }
}
