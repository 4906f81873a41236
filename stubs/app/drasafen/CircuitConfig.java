// Stand-in for Circuit's Circuit under the made-up name app.drasafen.CircuitConfig (also E3.b_2), built from
// Circuit.Builder (app.drasafen.OverlayConfigBuilder): overlays = the presenter factories, rules = the ui factories;
// the first factory that answers a screen wins. The first commit's own body, app.drasafen.OverlayConfig, joins once
// its ui factory (routes.RouteOverlay, which draws through app.ui.compose3.SwitchComposable and the five screens'
// UIs) can build.
package app.drasafen;

import com.slack.circuit.runtime.ui.Ui;
import java.util.List;

public class CircuitConfig {
    public final List rules;
    public final List overlays;

    public CircuitConfig(OverlayConfigBuilder builder) {
        rules = collections.Iterables.toList(builder.rules);
        overlays = collections.Iterables.toList(builder.overlays);
    }

    public final L3.b_2 presenterFor(M3.a_2 screen, J3.c_2 navigator, J3.a_2 context) {
        for (Object factory : overlays) {
            L3.b_2 presenter = ((L3.a_2) factory).a(screen, navigator, context);
            if (presenter != null) {
                return presenter;
            }
        }
        return null;
    }

    public final Ui uiFor(M3.a_2 screen, J3.a_2 context) {
        for (Object factory : rules) {
            Ui ui = ((Ui.Factory) factory).create(screen, context);
            if (ui != null) {
                return ui;
            }
        }
        return null;
    }
}
