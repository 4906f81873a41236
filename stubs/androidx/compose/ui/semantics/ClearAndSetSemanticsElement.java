// Stand-in for Compose UI's clearAndSetSemantics element: its block runs on a receiver that collects the
// content description, which names the node for a person (and the driver).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends ui.screen.ModifierChain {
    public ClearAndSetSemanticsElement(Object block) {
        parts.add(new ui.screen.ModifierChain.Semantics(block));
    }
}
