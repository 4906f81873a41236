// Stand-in for Compose UI's Modifier: the root of every Modifier name; ui.screen.ModifierChain holds the elements.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);

    // Modifier.Node for the Kotlin nodes (app/bringintoview): no layout tree here, so attach/detach never run.
    abstract class Node implements androidx.compose.ui.node.DelegatableNode {
        // isAttached (obfuscated q)
        public boolean q;

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
