// Stand-in for Compose's Painter / ImageVector type under the name app.painter.PainterHolder (bound to ui.screen.Picture).
package app.painter;

public interface PainterHolder {
}
