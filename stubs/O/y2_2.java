// Stand-in for material3's SnackbarHostState (obfuscated O.y2_2) with its SnackbarHost: show = showSnackbar,
// whose message stays until the next one (the screen has no clock to time it out); host draws it as a node.
package O;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class y2_2 {
    // The message shown now, or null; a snapshot state, so the host shows each change.
    public final S.SnapshotState current = S.b_2.p(null);

    /**
     * Returns at once; material3's showSnackbar suspends until the snackbar is dismissed.
     */
    public void show(String message) {
        current.setValue(message);
    }

    public static void host(y2_2 state, Object composer) {
        String message = (String) state.current.getValue();
        Emit.group(composer, message == null ? 0 : 1);
        if (message != null) {
            UiNode.Info info = new UiNode.Info("Snackbar");
            info.text = message;
            Emit.leaf(composer, null, info);
        }
        Emit.endGroup(composer);
    }
}
