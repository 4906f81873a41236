// Stand-in for Circuit's CircuitContent composables under the made-up name app.drasafen.CircuitComposables:
// navigatorContent = CircuitContent(screen, navigator, …) (a CircuitContext for the screen), screenContent = the
// presenter and ui that the Circuit gives for it, or the unavailable-route content, ownerContent = the presenter's
// state handed to the ui, with the event listener's start/dispose effects. Each keeps its restart lambda (EventLambda,
// ScreenLambda, CircuitContent).
package app.drasafen;

public final class CircuitComposables {
    private CircuitComposables() {
    }

    public static void navigatorContent(M3.a_2 screen, J3.c_2 navigator, e0.r_2 modifier, CircuitConfig circuit, f4.g_2 unavailableContent,
            Object key, S.l_2 composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1);
        Object context = c.J();
        if (context == S.k.a) {
            context = new J3.a_2(circuit);
            c.i0(context);
        }
        screenContent(screen, modifier, navigator, circuit, unavailableContent, (J3.a_2) context, key, c, 0);
        S.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new EventLambda(screen, navigator, modifier, circuit, unavailableContent, key, changed);
        }
    }

    public static void screenContent(M3.a_2 screen, e0.r_2 modifier, J3.c_2 navigator, CircuitConfig circuit, f4.g_2 unavailableContent,
            J3.a_2 context, Object key, S.l_2 composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-2);
        boolean changedInputs = c.f(screen) | c.f(navigator) | c.f(context);
        Object presenter = c.J();
        if (changedInputs || presenter == S.k.a) {
            presenter = new CircuitFunction(3, circuit, CircuitConfig.class, "presenterFor", "presenterFor(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/Navigator;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/presenter/Presenter;", 0, 0)
                    .i(screen, navigator, context);
            c.i0(presenter);
        }
        boolean uiInputs = c.f(screen) | c.f(context);
        Object ui = c.J();
        if (uiInputs || ui == S.k.a) {
            ui = circuit.uiFor(screen, context);
            c.i0(ui);
        }
        if (presenter != null && ui != null) {
            c.Y(-3);
            // Always passes StateOwner.NONE in this stub, unlike Circuit, which gets the listener
            // from the circuit's event listener factory.
            ownerContent(screen, (L3.b_2) presenter, (S2.c_2) ui, modifier, StateOwner.NONE, key, true, c, 0);
        } else {
            c.Y(-4);
            if (unavailableContent != null) {
                unavailableContent.m(screen, modifier, c, 0);
            }
        }
        c.p(false);
        S.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenLambda(screen, modifier, navigator, circuit, unavailableContent, context, key, changed);
        }
    }

    public static void ownerContent(M3.a_2 screen, L3.b_2 presenter, S2.c_2 ui, e0.r_2 modifier, StateOwner eventListener, Object key,
            boolean enabled, S.l_2 composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-5);
        c.V(-6, key);
        S.b_2.c(screen, new OwnerEffect(eventListener, 0), c);
        J3.b_2 state = presenter.a(0, c);
        S.b_2.c(screen, new OwnerEffect(eventListener, 1), c);
        ui.Content(state, modifier, c, 0);
        c.p(false);
        S.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new CircuitContent(screen, presenter, ui, modifier, eventListener, key, enabled, changed);
        }
    }
}
