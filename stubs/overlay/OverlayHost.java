// Stand-in for Circuit's NavDecoration under the made-up name overlay.OverlayHost (Circuit's defaultNavDecoration).
package overlay;

public interface OverlayHost {
}
