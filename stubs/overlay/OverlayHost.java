// Stand-in for Circuit's NavDecoration under the made-up name overlay.OverlayHost (Circuit's defaultNavDecoration);
// its DecoratedContent is app.mapping.ScreenContent.render.
package overlay;

public interface OverlayHost extends app.mapping.ScreenContent {
}
