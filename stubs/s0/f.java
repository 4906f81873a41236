// Stand-in for Compose's Painter / ImageVector type under the name s0.f (bound to ui.screen.Picture).
package s0;

public interface f {
}
