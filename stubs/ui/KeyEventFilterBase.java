// Stand-in for Compose UI's Modifier.Node base of the key-input node under the name ui.KeyEventFilterBase.
package ui;

public abstract class KeyEventFilterBase extends androidx.compose.ui.Modifier.Node {
}
