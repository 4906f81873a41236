// Stand-in for Circuit's NavigableCircuitContent (obfuscated E3.G_2): shows the top record of the back stack in a
// group keyed by the record's key, through CircuitContent (app.drasafen.CircuitComposables.navigatorContent) with the
// Circuit from LocalCircuit. Transitions jump to their end (GUIDE D6). The first commit's own version,
// app.drasafen.NavigationSupport.NavigationHost, builds beside it; the running app keeps this one.
package E3;

public final class G_2 {
    private G_2() {
    }

    public static void a(J3.c_2 navigator, D3.m_2 backStack, e0.r_2 modifier, app.drasafen.CircuitConfig circuit,
            Object providedValues, Object decoration, Object unavailableRoute, S.l_2 composer, int changed) {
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
        app.drasafen.CircuitComposables.navigatorContent(record.a, navigator, modifier != null ? modifier : e0.o_2.a, current,
                (f4.g_2) unavailableRoute, record.key, c, 0);
        c.p(false);
    }
}
