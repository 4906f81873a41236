// Stand-in for foundation's FillElement (fillMaxWidth/Height/Size): layout only, so it carries no parts.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.screen.ModifierChain {
}
