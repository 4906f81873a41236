// Stand-in for Circuit's overlay transition controller holder (made-up name hosting.OverlayTransitionHolder):
// predictive-back seeking is not offered, so it holds nothing.
package hosting;

public final class OverlayTransitionHolder {
}
