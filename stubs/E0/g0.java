// Stand-in for Compose UI's LayoutCoordinates of a node (obfuscated E0.g0): L0() = the node it belongs to.
package E0;

public interface g0 extends androidx.compose.ui.layout.LayoutCoordinates {
    androidx.compose.ui.Modifier.Node L0();
}
