// Stand-in for Circuit's CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key) under the made-up
// name app.drasafen.CircuitRenderer, as the app's navigation content calls it for each record: the Circuit's
// presenter and ui for the screen (app.drasafen.CircuitComposables.navigatorContent).
package app.drasafen;

public final class CircuitRenderer {
    private CircuitRenderer() {
    }

    public static void render(screens.Screen screen, J3.Presenter navigator, Object modifier, OverlayConfig circuit,
            f4.ContentFunction unavailableContent, Object key, Object composer, int changed) {
        CircuitComposables.navigatorContent((M3.a_2) screen, (J3.c_2) navigator, modifier != null ? (e0.r_2) modifier : e0.o_2.a,
                (CircuitConfig) circuit, (f4.g_2) unavailableContent, key, (S.l_2) composer, changed);
    }
}
