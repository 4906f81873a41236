// Stand-in for material3's Scaffold (obfuscated O.N1_2): top bar, content (with its PaddingValues), bottom
// bar, snackbar host and floating button, in reading order.
package O;

import ui.screen.Emit;

public final class N1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
        Emit.open(composer, modifier, new ui.screen.UiNode.Info("Scaffold"));
        Emit.content(composer, topBar);
        // Content always gets zero padding here, whereas material3's Scaffold passes padding that
        // clears its bars.
        Emit.content(composer, ui.screen.Padding.ZERO, content);
        Emit.content(composer, bottomBar);
        Emit.content(composer, snackbarHost);
        Emit.content(composer, fab);
        Emit.close(composer);
    }
}
