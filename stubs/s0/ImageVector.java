// Stand-in for Compose's Painter / ImageVector type under the name s0.ImageVector (bound to ui.screen.Picture).
package s0;

public interface ImageVector extends f {
}
