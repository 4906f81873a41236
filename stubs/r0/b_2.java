// Stand-in for Compose's Painter / ImageVector type under the name r0.b_2 (bound to ui.screen.Picture).
package r0;

public interface b_2 {
}
