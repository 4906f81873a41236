// Stand-in for the holder of an overlay's drawing function (made-up name app.drasafen.OverlayRoute): renderer draws
// the overlay in its animated scope.
package app.drasafen;

public final class OverlayRoute {
    public final Renderer renderer;

    public OverlayRoute(Renderer renderer) {
        this.renderer = renderer;
    }

    public interface Renderer {
        void render(overlay.Overlay overlay, OverlayScope scope, S.l_2 composer, int changed);
    }
}
