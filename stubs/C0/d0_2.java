// Stand-in for Compose UI's SubcomposeLayout (obfuscated C0.d0_2): a Box node whose measure lambda runs once per
// pass against the screen's width, composing its slots inside the node.
package C0;

import ui.screen.Emit;

public final class d0_2 {
    public static void b(androidx.compose.ui.Modifier modifier, Object measure, Object composer, int changed, int defaults) {
        Emit.open(composer, modifier, null);
        // The width comes from the screen configuration, not from the parent's constraints as in
        // Compose.
        int width = ui.screen.Resources.context(composer).getResources().getConfiguration().screenWidthDp;
        ((kotlin.jvm.functions.Function2) measure).invoke(new ui.screen.Subcomposition(composer),
                new b1.a_2((long) width << 32 | Integer.MAX_VALUE));
        Emit.close(composer);
    }
}
