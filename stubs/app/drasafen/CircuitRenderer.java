// Stand-in for Circuit's CircuitContent(screen, presenter, ui, …) under the made-up name app.drasafen.CircuitRenderer,
// as the first commit's navigation content calls it: the presenter's state handed to the ui
// (app.drasafen.CircuitComposables.ownerContent).
package app.drasafen;

public final class CircuitRenderer {
    private CircuitRenderer() {
    }

    public static void render(screens.Screen screen, J3.Presenter presenter, Object modifier, OverlayConfig circuit, f4.ContentFunction ui, Object key,
            Object composer, int changed) {
        CircuitComposables.ownerContent((M3.a_2) screen, (L3.b_2) presenter, (S2.c_2) ui, modifier != null ? (e0.r_2) modifier : e0.o_2.a, null, key, true,
                (S.l_2) composer, changed);
    }
}
