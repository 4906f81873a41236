// Stand-in for Circuit's NavigableCircuitContent (obfuscated E3.G_2): hands on to the app's own version,
// app.drasafen.NavigationSupport.NavigationHost.
package E3;

public final class G_2 {
    private G_2() {
    }

    public static void a(J3.c_2 navigator, D3.m_2 backStack, e0.r_2 modifier, app.drasafen.CircuitConfig circuit,
            Object providedValues, Object decoration, Object unavailableRoute, S.l_2 composer, int changed) {
        app.drasafen.NavigationSupport.NavigationHost(navigator, backStack, modifier, circuit, (r4.e_2) providedValues,
                (app.mapping.ScreenContent) decoration, (f4.g_2) unavailableRoute, composer, changed);
    }
}
