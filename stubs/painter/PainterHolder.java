// Stand-in for Compose's Painter / ImageVector type under the name painter.PainterHolder (bound to ui.screen.Picture).
package painter;

public interface PainterHolder {
}
