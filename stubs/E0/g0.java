// Stand-in for Compose UI's LayoutCoordinates of a node (obfuscated E0.g0, NodeCoordinator): L0() = the node it
// belongs to; J = the graphics layer scope its layers share.
package E0;

public interface g0 extends androidx.compose.ui.layout.LayoutCoordinates {
    m0.H_2 J = new m0.H_2();

    androidx.compose.ui.Modifier.Node L0();
}
