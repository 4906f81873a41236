// Stand-in for Circuit's Circuit under the made-up name app.drasafen.CircuitConfig (also E3.b_2): the app's
// body, app.drasafen.OverlayConfig, built from Circuit.Builder (app.drasafen.OverlayConfigBuilder); presenterFor asks
// the presenter factories (overlays) and uiFor the UI factories (rules, routes.OverlayRule) for the screen.
package app.drasafen;

public class CircuitConfig extends OverlayConfig {
    public CircuitConfig(OverlayConfigBuilder builder) {
        super(builder);
    }

    public final L3.b_2 presenterFor(M3.a_2 screen, J3.c_2 navigator, J3.a_2 context) {
        return (L3.b_2) interceptNavigation(screen, navigator, context);
    }

    public final com.slack.circuit.runtime.ui.Ui uiFor(M3.a_2 screen, J3.a_2 context) {
        return findOverlay(screen, context);
    }
}
