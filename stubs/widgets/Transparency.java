// Stand-in for Compose UI's Modifier.alpha under the name widgets.Transparency: nothing is drawn.
package widgets;

public final class Transparency {
    public static ui.screen.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // Ignores alpha and returns the modifier unchanged, unlike Compose's Modifier.alpha, which
        // fades the content.
        return ui.screen.ModifierChain.of(modifier);
    }
}
