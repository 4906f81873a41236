/*
 * Keeps both state holders as given and wraps each of the four per-pass values in S.b_2.p at
 * construction.
 */
package app.drasafen;

import app.mapping.RecordHistory;
import app.navigation.Navigator;

/**
 * The state the navigation content shares with every record it draws: the current back stack,
 * navigator, Circuit and unavailable-route content (pushed on every pass), and the saveable- and
 * retained-state holders its records live in.
 */
public final class ContentProviderState {
    public final b0.g_2 stateHolder;
    public final I3.n_2 retainedStateHolder;
    public final S.b0_2 backStackState;
    public final S.b0_2 navigatorState;
    public final S.b0_2 circuitState;
    public final S.b0_2 unavailableRouteState;

    public ContentProviderState(b0.g_2 stateHolder, I3.n_2 retainedStateHolder, RecordHistory backStack, Navigator navigator, OverlayConfig circuit, f4.g_2 unavailableRoute) {
        this.stateHolder = stateHolder;
        this.retainedStateHolder = retainedStateHolder;
        // Readers use these four fields, never the constructor arguments, so a later value reaches
        // them only through these holders.
        this.backStackState = S.b_2.p(backStack);
        this.navigatorState = S.b_2.p(navigator);
        this.circuitState = S.b_2.p(circuit);
        this.unavailableRouteState = S.b_2.p(unavailableRoute);
    }
}
