// Stand-in for Circuit's NavigableCircuitContent (obfuscated E3.G_2): shows the top record of the back stack, in a
// group keyed by the record's key, with the presenter and ui that LocalCircuit gives for its screen; the presenter's
// state goes to the ui. Transitions jump to their end (GUIDE D6). The first commit's own version,
// app.drasafen.NavigationSupport.NavigationHost, joins when its helpers build.
package E3;

import com.slack.circuit.runtime.ui.Ui;

public final class G_2 {
    private G_2() {
    }

    public static void a(J3.c_2 navigator, D3.m_2 backStack, e0.r_2 modifier, app.drasafen.CircuitConfig circuit, Object providedValues,
            Object decoration, Object unavailableRoute, S.l_2 composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        app.drasafen.CircuitConfig current = circuit != null ? circuit : (app.drasafen.CircuitConfig) c.j(f.LocalCircuit);
        if (current == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        D3.l_2 record = (D3.l_2) S3.n_2.n0(backStack.d);
        if (record == null) {
            return;
        }
        c.V(-1, record.key);
        Object remembered = c.J();
        if (remembered == S.k.a) {
            J3.a_2 context = new J3.a_2(current);
            remembered = new Object[] {current.presenterFor(record.a, navigator, context), current.uiFor(record.a, context)};
            c.i0(remembered);
        }
        L3.b_2 presenter = (L3.b_2) ((Object[]) remembered)[0];
        Ui ui = (Ui) ((Object[]) remembered)[1];
        if (presenter != null && ui != null) {
            J3.b_2 state = presenter.a(0, c);
            ui.Content(state, modifier != null ? modifier : e0.o_2.a, c, 0);
        }
        c.p(false);
    }
}
