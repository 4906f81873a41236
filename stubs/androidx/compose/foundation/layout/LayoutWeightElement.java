// Stand-in for foundation's LayoutWeightElement (RowScope.weight): layout only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.screen.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
