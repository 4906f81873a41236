// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align): layout only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.screen.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
    }
}
